// Stand-in for ML Kit's TextRecognizer: hands the image file to Debian's tesseract command and returns the blocks and lines it reads.
package com.google.mlkit.vision.text;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TextRecognizer implements java.io.Closeable {
    private static final java.util.concurrent.ExecutorService EXECUTOR = java.util.concurrent.Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "text-recognizer");
        t.setDaemon(true);
        return t;
    });

    public com.google.android.gms.tasks.Task<Text> process(InputImage image) {
        com.google.android.gms.tasks.Task<Text> task = new com.google.android.gms.tasks.Task<>();
        EXECUTOR.execute(() -> {
            try {
                task.finish(read(image), null);
            } catch (Exception e) {
                task.finish(null, e);
            }
        });
        return task;
    }

    /** Runs `tesseract FILE stdout tsv` and groups its words into lines and blocks. */
    static Text read(InputImage image) throws Exception {
        Process process;
        try {
            // Runs the tesseract command in place of ML Kit's on-device model; if it cannot start,
            // the task fails with UNAVAILABLE.
            process = new ProcessBuilder("tesseract", image.getFile().getAbsolutePath(), "stdout", "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        } catch (java.io.IOException e) {
            throw new MlKitException("Text recognition is unavailable: " + e.getMessage(), MlKitException.UNAVAILABLE, e);
        }
        Map<String, Map<String, StringBuilder>> blocks = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String row;
            in.readLine();
            while ((row = in.readLine()) != null) {
                // level page block par line word left top width height conf text
                String[] c = row.split("\t", -1);
                // Only word rows (level 5) with text count; page/block keys a block and par/line a
                // line within it.
                if (c.length < 12 || !"5".equals(c[0]) || c[11].trim().isEmpty()) continue;
                StringBuilder line = blocks.computeIfAbsent(c[1] + "/" + c[2], k -> new LinkedHashMap<>())
                        .computeIfAbsent(c[3] + "/" + c[4], k -> new StringBuilder());
                if (line.length() > 0) line.append(' ');
                line.append(c[11].trim());
            }
        }
        int exit = process.waitFor();
        if (exit != 0) throw new MlKitException("tesseract failed with exit code " + exit, MlKitException.INTERNAL);
        List<Text.TextBlock> result = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        for (Map<String, StringBuilder> lines : blocks.values()) {
            List<Text.Line> blockLines = new ArrayList<>();
            for (StringBuilder line : lines.values()) blockLines.add(new Text.Line(line.toString()));
            Text.TextBlock block = new Text.TextBlock(blockLines);
            result.add(block);
            if (all.length() > 0) all.append('\n');
            all.append(block.getText());
        }
        return new Text(all.toString(), result);
    }

    /**
     * Frees nothing; the real recognizer releases its model here.
     */
    @Override
    public void close() {
    }
}
