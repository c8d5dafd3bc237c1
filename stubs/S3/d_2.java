// Stands for okhttp3.internal.concurrent.TaskRunner.
package S3;

public final class d_2 {
}
