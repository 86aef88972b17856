// Stand-in for Material3's Typography (display, headline, title, body and label styles, large to small).
package O;

public final class g4_2 extends material.Typography {
    public final L0.I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public g4_2(L0.I_2 a, L0.I_2 b, L0.I_2 c, L0.I_2 d, L0.I_2 e, L0.I_2 f, L0.I_2 g, L0.I_2 h, L0.I_2 i, L0.I_2 j,
            L0.I_2 k, L0.I_2 l, L0.I_2 m, L0.I_2 n, L0.I_2 o) {
        super(j, k, l);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
