// Stands for kotlin.collections.builders.ListBuilder: g() is build().
package o3;

import java.util.ArrayList;

public class b_2 extends ArrayList {
    public b_2(int capacity) {
        super(capacity);
    }

    public b_2 g() {
        return this;
    }
}
