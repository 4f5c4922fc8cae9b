// Stand-in for the game client's part that mm.e().a() reaches on a map switch: it only prints the call.
package unnamed;

public class mm {

    static mm m = new mm();

    public static mm e() {
        return m;
    }

    public void a() {
        System.out.println("mm.a");
    }
}
