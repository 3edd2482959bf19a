/*
 * Launches the app once and runs a scripted session, printing a report after the launch and after
 * each step. The three fields are shared by every report call and carry progress from one step to
 * the next. Because of them, each intent and toast is printed only in the report for the step that
 * produced it, and the media store line appears only when the rows change. Steps run strictly in
 * the order given, on the one driver.
 */
package com.valriza.chatmemegpt;

import android.content.Intent;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (not a test; surefire runs it only when asked with -Dtest=AppStart): launches the app
 * under Robolectric and performs the steps in -Dsteps, separated by ';':
 * tap:LABEL, longtap:LABEL, type:FIELD=TEXT, back, pick:IMAGE_FILE, relaunch.
 * After each step it prints the visible texts, the intents started, the toasts and the media store rows,
 * and writes a PNG of the screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Index of the first intent not yet printed; report moves it up to the list size, so each
     * intent is printed exactly once.
     */
    private int intentsShown;
    /**
     * Same as above for toasts.
     */
    private int toastsShown;
    /**
     * Starts as null, and a list never equals null, so the first report always prints the media
     * store line.
     */
    private List<String> lastRows;

    @Test
    public void start() throws Exception {
        ScreenDriver driver = ScreenDriver.launch();
        report(driver, 0, "launch");
        // A missing or blank property gives no steps, so only report 0, "launch", is printed.
        String steps = System.getProperty("steps", "").trim();
        int number = 1;
        // split drops trailing empty strings, so "tap:A;" is one step, but "tap:A;;back" gives an
        // empty step that perform rejects as unknown.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            // Trimming allows spaces around ';'. The trimmed text also heads the report and names
            // the PNG.
            step = step.trim();
            perform(driver, step);
            report(driver, number++, step);
        }
    }

    private static void perform(ScreenDriver driver, String step) throws Exception {
        // Only the first colon splits, so "type:Url=a:b" gives verb "type" and argument "Url=a:b".
        // A step with no colon, such as "back", gets an empty argument.
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String argument = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap":
                driver.tap(argument);
                break;
            case "longtap":
                driver.longTap(argument);
                break;
            case "type":
                int equals = argument.indexOf('=');
                // The first '=' splits field from text, so the text may contain '='. Without any
                // '=', indexOf is -1 and substring(0, -1) throws.
                driver.type(argument.substring(0, equals), argument.substring(equals + 1));
                break;
            case "back":
                driver.back();
                break;
            case "pick":
                // A relative path is resolved against the working directory of the run.
                driver.pick(new File(argument));
                break;
            case "relaunch":
                driver.relaunch();
                break;
            default:
                throw new IllegalArgumentException("unknown step '" + step + "'");
        }
    }

    private void report(ScreenDriver driver, int number, String step) throws Exception {
        StringBuilder out = new StringBuilder();
        out.append("== ").append(number).append(". ").append(step).append('\n');
        out.append("screen: ").append(String.join(" | ", driver.texts())).append('\n');
        List<Intent> intents = driver.intents;
        // The loop resumes from the count left by the previous report rather than from 0.
        for (; intentsShown < intents.size(); intentsShown++) {
            out.append("intent: ").append(ScreenDriver.describe(intents.get(intentsShown))).append('\n');
        }
        for (; toastsShown < driver.toasts.size(); toastsShown++) {
            out.append("toast: ").append(driver.toasts.get(toastsShown)).append('\n');
        }
        List<String> rows = driver.mediaRows();
        // List.equals compares element by element in order, so even a reordering of the same rows
        // prints again.
        if (!rows.equals(lastRows)) {
            out.append("media store: ").append(rows.isEmpty() ? "(no images)" : String.join("; ", rows)).append('\n');
            lastRows = rows;
        }
        // Runs of other characters become one hyphen, a trailing hyphen is cut, and the number is
        // padded to two digits. For example, step 3 "tap:Chat settings" gives
        // "03-tap-Chat-settings.png", and the launch gives "00-launch.png".
        String name = String.format("%02d-%s.png", number, step.replaceAll("[^A-Za-z0-9]+", "-").replaceAll("-$", ""));
        out.append("png: ").append(driver.png(new File("target/screens", name)).getPath()).append('\n');
        // The report is printed in one piece only after the PNG is written, so a failing step
        // prints nothing partial.
        System.out.print(out);
    }
}
