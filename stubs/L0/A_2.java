// Stands for androidx.compose.ui.text.input.TextInputSession under its R8 name (the service and the
// platform service it was started on).
package L0;

public final class A_2 {
    public final w_2 service;
    public final q_2 platformService;

    public A_2(w_2 service, q_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
