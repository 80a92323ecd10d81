import ru.solnonix.roulette.utils.DownloadApps;
import ru.solnonix.roulette.utils.Random;

// A caller's part: pick one app link by position and print it.
public class PickApp {
    public static void main(String[] args) {
        int index = Random.random.nextInt(DownloadApps.links.length);
        System.out.println(index + " " + DownloadApps.links[index]);
    }
}
