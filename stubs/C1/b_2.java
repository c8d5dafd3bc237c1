// Stands for an event type of a re-homed library listener under its R8 name (ParentalUi.onEvent's argument).
package C1;

public interface b_2 {
}
