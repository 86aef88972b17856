// Stand-in for Firebase components' ComponentFactory (R8 name; e = create).
package x4;

public interface b_2 {
    Object e(r_2 container);
}
