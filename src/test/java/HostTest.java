/*
 * Runs the host with 32 levels and clicks 0, 2, 1, then checks the printed init message and level
 * counts.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HostTest {
    @Test
    public void loadsModAndTakesLevels() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Host.main(new String[] {"32", "0", "2", "1"});
        // The second click fails because 2 levels do not exceed id 2, so the count stays at 2.
        assertEquals("Enchant Mod initialized!\n2\n2\n0\n", out.toString());
    }
}
