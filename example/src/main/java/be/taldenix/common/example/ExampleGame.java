/*
 * Runs a short frame loop and keeps its settings in an XML properties file. main loads the file if
 * it exists, registers a start listener that allows the given number of frames and an end listener
 * that prints each frame's time, and loops until a listener returns false. It then stores the
 * frame count, writes the properties back through writeToFile and prints the file's SHA-256 hash.
 * Read and write failures surface as TechnicalException, which main reports before exiting with
 * status 1.
 */
package be.taldenix.common.example;

import be.taldenix.common.configuration.ReloadableConfiguration;
import be.taldenix.common.configuration.parameter.ApplicationArgs;
import be.taldenix.common.exception.technical.TechnicalException;
import be.taldenix.common.file.Serializer;
import be.taldenix.common.file.xml.exception.InvalidXmlException;
import be.taldenix.common.frame.EndFrameListener;
import be.taldenix.common.frame.FrameListener;
import be.taldenix.common.frame.FrameManager;
import be.taldenix.common.frame.StartFrameListener;
import be.taldenix.common.hashing.ComputedHash;
import be.taldenix.common.hashing.HashValue;
import be.taldenix.common.model.PlayerId;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.InvalidPropertiesFormatException;
import java.util.List;
import java.util.Properties;

/**
 * Plays the game engine's part: a main loop of frames, and a settings file stored as XML properties.
 * Arguments: [frames, default 3] [settings file, default settings.xml].
 */
public record ExampleGame(Path file) implements Serializer<Properties> {

    @Override
    public Properties readFromFile() {
        final Properties properties = new Properties();
        try (var in = Files.newInputStream(this.file)) {
            properties.loadFromXML(in);
        } catch (InvalidPropertiesFormatException e) {
            throw new InvalidXmlException(this.file + " is not XML properties", e);
        } catch (IOException e) {
            throw new TechnicalException("Cannot read " + this.file, e);
        }
        return properties;
    }

    @Override
    public void writeToFile(Properties data) {
        try (var out = Files.newOutputStream(this.file)) {
            data.storeToXML(out, "Example game settings");
        } catch (IOException e) {
            throw new TechnicalException("Cannot write " + this.file, e);
        }
    }

    public static void main(String[] args) throws Exception {
        final int frames = args.length > 0 ? Integer.parseInt(args[0]) : 3;
        final Path file = Path.of(args.length > 1 ? args[1] : "settings.xml");
        final ExampleGame settings = new ExampleGame(file);
        try {
            // A missing file gives empty properties, so the first run needs no settings file.
            final Properties properties = Files.exists(file) ? settings.readFromFile() : new Properties();
            new ReloadableConfiguration(properties, new ApplicationArgs());
            final PlayerId player = PlayerId.valueOf(1);
            System.out.println("Player " + player + " is the world: " + player.isWorld());

            final List<FrameListener> listeners = new ArrayList<>();
            // The list's add method implements FrameManager, so registering appends, and listeners
            // run in that order.
            final FrameManager manager = listeners::add;
            manager.addFrameListener(new StartFrameListener() {
                private int started;
                @Override
                public boolean frameStarted() {
                    // Counts starts and refuses the one after the last: with frames = 3 it returns
                    // true on calls 1 to 3 and false on call 4, so three frames run; zero or a
                    // negative count runs none.
                    return ++this.started <= frames;
                }
            });
            manager.addFrameListener(new EndFrameListener() {
                private int ended;
                @Override
                public boolean frameEnded(long time) {
                    System.out.println("Frame " + ++this.ended + ": " + time + " ms");
                    return true;
                }
            });
            // The main loop: each frame starts, renders, then ends, until a listener returns false.
            while (listeners.stream().allMatch(FrameListener::frameStarted)) {
                Thread.sleep(16);
                // allMatch stops at the first false, so listeners later in the list do not see the
                // event once an earlier one returns false.
                if (!listeners.stream().allMatch(FrameListener::frameEnded)) {
                    break;
                }
            }

            properties.setProperty("frames", String.valueOf(frames));
            settings.writeToFile(properties);
            // Hashes the bytes just written, so the printed value matches the saved file;
            // HexFormat.of() gives lowercase hex, 64 characters for SHA-256.
            final String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file)));
            final HashValue hash = new HashValue(file.toString(), List.of(new ComputedHash("SHA-256", sha256)));
            System.out.println(hash.getFileName() + " " + hash.getHash().get(0).getAlgorithm() + ": " + hash.getHash().get(0).getValue());
        } catch (TechnicalException e) {
            // Only TechnicalException and its subclasses land here; other failures, such as an
            // IOException from readAllBytes, leave main through its throws clause.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
