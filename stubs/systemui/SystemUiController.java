// The system bars controller (a device-facing part).
package systemui;

public interface SystemUiController {
}
