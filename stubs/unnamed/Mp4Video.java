/* Stand-in for the device's video and audio encoders and MP4 muxer and for Media3's MP4 extractor: a Motion JPEG MP4 (one JPEG sample) or an AAC one (silent frames), written and read by its boxes. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public final class Mp4Video {
    private Mp4Video() {
    }

    /** Writes file as an MP4 of durationMs whose one video sample is frame as JPEG. */
    public static void write(File file, Bitmap frame, long durationMs) throws IOException {
        // The whole clip is written as one JPEG frame at quality 85 that lasts durationMs, where a
        // real video encoder and muxer would store a sample for each frame they are given.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 85, jpeg);
        byte[] sample = jpeg.toByteArray();
        byte[] ftyp = box("ftyp", ascii("isom"), i32(512), ascii("isom"), ascii("mp41"));
        int w = frame.getWidth(), h = frame.getHeight(), d = (int) durationMs;
        byte[] matrix = concat(i32(0x10000), i32(0), i32(0), i32(0), i32(0x10000), i32(0), i32(0), i32(0), i32(0x40000000));
        byte[] mvhd = box("mvhd", i32(0), i32(0), i32(0), i32(1000), i32(d), i32(0x10000), i16(0x100), new byte[10], matrix, new byte[24], i32(2));
        byte[] tkhd = box("tkhd", i32(3), i32(0), i32(0), i32(1), i32(0), i32(d), new byte[8], i16(0), i16(0), i16(0), i16(0), matrix,
                i32(w << 16), i32(h << 16));
        byte[] mdhd = box("mdhd", i32(0), i32(0), i32(0), i32(1000), i32(d), i16(0x55c4), i16(0));
        byte[] hdlr = box("hdlr", i32(0), i32(0), ascii("vide"), new byte[12], new byte[1]);
        byte[] jpegEntry = box("jpeg", new byte[6], i16(1), new byte[16], i16(w), i16(h), i32(0x480000), i32(0x480000), i32(0), i16(1),
                new byte[32], i16(24), i16(-1));
        int offset = ftyp.length + 8;
        byte[] stbl = box("stbl", box("stsd", i32(0), i32(1), jpegEntry), box("stts", i32(0), i32(1), i32(1), i32(d)),
                box("stsc", i32(0), i32(1), i32(1), i32(1), i32(1)), box("stsz", i32(0), i32(0), i32(1), i32(sample.length)),
                box("stco", i32(0), i32(1), i32(offset)));
        byte[] minf = box("minf", box("vmhd", i32(1), new byte[8]), box("dinf", box("dref", i32(0), i32(1), box("url ", i32(1)))), stbl);
        byte[] moov = box("moov", mvhd, box("trak", tkhd, box("mdia", mdhd, hdlr, minf)));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(ftyp);
            out.write(box("mdat", sample));
            out.write(moov);
        }
    }

    /** Writes file as an MP4 of durationMs holding one mono 44.1 kHz AAC-LC track of silent frames. */
    public static void writeAudio(File file, long durationMs) throws IOException {
        // Every frame is the same four fixed bytes rather than encoded input. The count is
        // durationMs × 44100 / 1,024,000, rounded up and at least 1, so 1000 ms gives 45,123,999 /
        // 1,024,000 = 44 frames.
        int rate = 44100, d = (int) durationMs, frames = (int) Math.max(1, (durationMs * rate + 1024L * 1000 - 1) / (1024L * 1000));
        byte[] frame = {0, 0, 0, 7};
        byte[] samples = new byte[frames * frame.length];
        for (int i = 0; i < frames; i++) {
            System.arraycopy(frame, 0, samples, i * frame.length, frame.length);
        }
        byte[] ftyp = box("ftyp", ascii("M4A "), i32(0), ascii("M4A "), ascii("isom"), ascii("mp42"));
        byte[] matrix = concat(i32(0x10000), i32(0), i32(0), i32(0), i32(0x10000), i32(0), i32(0), i32(0), i32(0x40000000));
        byte[] mvhd = box("mvhd", i32(0), i32(0), i32(0), i32(1000), i32(d), i32(0x10000), i16(0x100), new byte[10], matrix, new byte[24], i32(2));
        byte[] tkhd = box("tkhd", i32(3), i32(0), i32(0), i32(1), i32(0), i32(d), new byte[8], i16(0), i16(0), i16(0x100), i16(0), matrix, i32(0), i32(0));
        byte[] mdhd = box("mdhd", i32(0), i32(0), i32(0), i32(rate), i32(frames * 1024), i16(0x55c4), i16(0));
        byte[] hdlr = box("hdlr", i32(0), i32(0), ascii("soun"), new byte[12], new byte[1]);
        byte[] decoder = concat(new byte[]{4, 17, 0x40, 0x15, 0, 0, 0}, i32(64000), i32(64000), new byte[]{5, 2, 0x12, 0x08});
        byte[] esds = box("esds", i32(0), new byte[]{3, 25, 0, 1, 0}, decoder, new byte[]{6, 1, 2});
        byte[] mp4a = box("mp4a", new byte[6], i16(1), new byte[8], i16(1), i16(16), i16(0), i16(0), i32(rate << 16), esds);
        int offset = ftyp.length + 8;
        byte[] stbl = box("stbl", box("stsd", i32(0), i32(1), mp4a), box("stts", i32(0), i32(1), i32(frames), i32(1024)),
                box("stsc", i32(0), i32(1), i32(1), i32(frames), i32(1)), box("stsz", i32(0), i32(frame.length), i32(frames)),
                box("stco", i32(0), i32(1), i32(offset)));
        byte[] minf = box("minf", box("smhd", i32(0), i32(0)), box("dinf", box("dref", i32(0), i32(1), box("url ", i32(1)))), stbl);
        byte[] moov = box("moov", mvhd, box("trak", tkhd, box("mdia", mdhd, hdlr, minf)));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(ftyp);
            out.write(box("mdat", samples));
            out.write(moov);
        }
    }

    /** The movie's duration in ms from its movie header, or -1 when the file has none. */
    public static long durationMs(File file) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            long at = find(in, 0, in.length(), "moov", "mvhd");
            if (at < 0) {
                return -1;
            }
            in.seek(at);
            int version = in.readInt() >>> 24;
            in.skipBytes(version == 1 ? 16 : 8);
            long timescale = in.readInt() & 0xffffffffL;
            long duration = version == 1 ? in.readLong() : in.readInt() & 0xffffffffL;
            return timescale == 0 ? -1 : duration * 1000 / timescale;
        }
    }

    /** The first video sample as a picture when the track is Motion JPEG, or null. */
    public static Bitmap firstFrame(File file) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            String[] stbl = {"moov", "trak", "mdia", "minf", "stbl"};
            long stsd = find(in, 0, in.length(), append(stbl, "stsd"));
            long stsz = find(in, 0, in.length(), append(stbl, "stsz"));
            long stco = find(in, 0, in.length(), append(stbl, "stco"));
            if (stsd < 0 || stsz < 0 || stco < 0) {
                return null;
            }
            in.seek(stsd + 12);
            byte[] format = new byte[4];
            in.readFully(format);
            // Only a jpeg sample entry is read here and any other codec gives null, whereas
            // Media3's extractor together with a decoder would still yield a frame.
            if (!new String(format, StandardCharsets.US_ASCII).equals("jpeg")) {
                return null;
            }
            in.seek(stsz + 4);
            int size = in.readInt();
            if (size == 0) {
                in.skipBytes(4);
                size = in.readInt();
            }
            in.seek(stco + 8);
            in.seek(in.readInt() & 0xffffffffL);
            byte[] sample = new byte[size];
            in.readFully(sample);
            return BitmapFactory.decodeByteArray(sample, 0, size);
        }
    }

    /** The payload offset of the box at path inside [from, to), or -1. */
    private static long find(RandomAccessFile in, long from, long to, String... path) throws IOException {
        long at = from;
        byte[] type = new byte[4];
        while (at + 8 <= to) {
            in.seek(at);
            long size = in.readInt() & 0xffffffffL;
            in.readFully(type);
            long header = 8;
            if (size == 1) {
                size = in.readLong();
                header = 16;
            } else if (size == 0) {
                size = to - at;
            }
            if (size < header) {
                return -1;
            }
            if (new String(type, StandardCharsets.US_ASCII).equals(path[0])) {
                if (path.length == 1) {
                    return at + header;
                }
                String[] rest = new String[path.length - 1];
                System.arraycopy(path, 1, rest, 0, rest.length);
                return find(in, at + header, at + size, rest);
            }
            at += size;
        }
        return -1;
    }

    private static String[] append(String[] path, String last) {
        String[] all = new String[path.length + 1];
        System.arraycopy(path, 0, all, 0, path.length);
        all[path.length] = last;
        return all;
    }

    private static byte[] box(String type, byte[]... parts) throws IOException {
        byte[] body = concat(parts);
        return concat(i32(body.length + 8), ascii(type), body);
    }

    private static byte[] concat(byte[]... parts) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part);
        }
        return out.toByteArray();
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    private static byte[] i32(int value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new DataOutputStream(out).writeInt(value);
        return out.toByteArray();
    }

    private static byte[] i16(int value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }
}
