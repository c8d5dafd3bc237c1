// Stands for androidx.compose.material3.NavigationBarItemColors under its R8 name (c = the selected
// indicator colour, packed).
package I;

public abstract class N0_2 {
    public long c;
}
