// Stand-in for Forge (not Forge): the files of a mod, from its jar or its classes folder.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ModFiles {
	private final Path root;
	private final List<String> names = new ArrayList<>();

	public ModFiles(Path root) throws IOException {
		this.root = root;
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (ZipFile zip = new ZipFile(root.toFile())) {
				for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
					ZipEntry entry = e.nextElement();
					if (!entry.isDirectory())
						names.add(entry.getName());
				}
			}
		}
	}

	public List<String> names() {
		return names;
	}

	public String read(String name) throws IOException {
		if (Files.isDirectory(root))
			return Files.readString(root.resolve(name));
		try (ZipFile zip = new ZipFile(root.toFile()); InputStream in = zip.getInputStream(zip.getEntry(name))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
