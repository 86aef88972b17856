// Stand-in for an ML Kit component made by a registrar's factory.
package app.tordevan.widget;

public final class RegisteredService {
}
