// Stand-in for Firebase encoders' AtProtobuf (R8 name): a protobuf field tag.
package app.screens;

public class j {
    public final int tag;

    public j(int tag) {
        this.tag = tag;
    }
}
