// Stand-in for ML Kit's Text result: the blocks and their lines.
package com.google.mlkit.vision.text;

import java.util.List;

public class Text {
    private final String text;
    private final List<TextBlock> blocks;

    public Text(String text, List<TextBlock> blocks) {
        this.text = text;
        this.blocks = blocks;
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    public static class TextBlock {
        private final List<Line> lines;

        public TextBlock(List<Line> lines) {
            this.lines = lines;
        }

        public String getText() {
            StringBuilder sb = new StringBuilder();
            for (Line line : lines) {
                if (sb.length() > 0) sb.append('\n');
                sb.append(line.getText());
            }
            return sb.toString();
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    /**
     * Line holds only text here; the real one also has elements, corner points and a bounding box.
     */
    public static class Line {
        private final String text;

        public Line(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
