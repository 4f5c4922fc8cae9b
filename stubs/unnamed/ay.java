// Stand-in for the game client's part that ay.g() reaches on a map switch: it only prints the call.
package unnamed;

public class ay {

    public static void g() {
        System.out.println("ay.g");
    }
}
