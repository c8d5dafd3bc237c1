/*
 * A zero-argument callback that passes the captured Channel to $onSelect and then returns
 * m3.n_2.a.
 */
package app.player.ui2;

import app.model.Channel;

public final class ItemSelectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final Channel $item;

    public ItemSelectLambda(kotlin.jvm.functions.Function1 $onSelect, Channel $item, int variant) {
        super(0);
        this.variant = variant;
        this.$onSelect = $onSelect;
        this.$item = $item;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so variant 0 and any other value behave alike.
        switch (this.variant) {
            case 0: {
                this.$onSelect.invoke(this.$item);
                return m3.n_2.a;
            }
            default: {
                this.$onSelect.invoke(this.$item);
                return m3.n_2.a;
            }
        }
    }
}
