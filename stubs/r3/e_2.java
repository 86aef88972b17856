// Stand-in for the ads launch info (u intent; o url, p type, q package, r component, s flags; w = open outside).
package r3;

public final class e_2 {
    public android.content.Intent u;
    public String o;
    public String p;
    public String q;
    public String r;
    public String s;
    public boolean w;
}
