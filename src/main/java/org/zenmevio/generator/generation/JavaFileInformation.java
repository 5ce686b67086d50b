package org.zenmevio.generator.generation;

import java.io.File;

/**
 * This class contains file information for a single Java file that is part of
 * the generated code. For each generated Java file a separate instance of this
 * class is generated and passed to an instance of 
 * {@link org.zenmevio.generator.compilation.JavaCompiler} to compile the class.
 */
public class JavaFileInformation extends FileInformation {

	/**
	 * Package the generated class is declared in; stays null until setPackageName is called.
	 */
	private String packageName;

	/**
	 * The compiled class file for this source; stays null until setClassFile is called.
	 */
	private File classFile;

	/**
	 * @return the packageName
	 */
	public String getPackageName() {
		return packageName;
	}
	/**
	 * @param packageName the packageName to set
	 */
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	/**
	 * @return the classFile
	 */
	public File getClassFile() {
		return classFile;
	}
	
	/**
	 * @param classFile the classFile to set
	 */
	public void setClassFile(File classFile) {
		this.classFile = classFile;
	}
}
