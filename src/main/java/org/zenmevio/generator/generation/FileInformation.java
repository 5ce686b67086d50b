package org.zenmevio.generator.generation;

import java.io.File;

/**
 * This class contains file information for a single generated file.
 */
public class FileInformation {

	/**
	 * Stays null until set. Equality is by identity, so each instance counts separately in a set.
	 */
	private File file;

	/**
	 * @return the file
	 */
	public File getFile() {
		return file;
	}
	/**
	 * @param file the file to set
	 */
	public void setFile(File file) {
		this.file = file;
	}
}
