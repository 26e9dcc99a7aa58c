// Host (stubs/): stand-in for a game started from a test -- plays scripted console lines and returns what was shown.
package host;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class HostRun {
    /**
     * Plays one game (its own class loader, so no static state is shared with other runs) with the loader
     * ({@code forge} or {@code fabric}), the world folder and the console lines, plus further start options
     * (e.g. {@code --mod JAR}); returns everything the game printed.
     */
    public static String run(String loader, Path world, List<String> lines, String... options) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        List<String> args = new ArrayList<>(List.of(loader, "--world", world.toString()));
        args.addAll(List.of(options));
        try (PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8)) {
            Main.run(args.toArray(String[]::new), new BufferedReader(new StringReader(String.join("\n", lines))), out);
        } catch (Exception e) {
            throw new IllegalStateException("The game failed; it printed:\n" + bytes.toString(StandardCharsets.UTF_8), e);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
