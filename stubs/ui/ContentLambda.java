// Stand-in for Compose UI.
package ui;

public class ContentLambda {
}
