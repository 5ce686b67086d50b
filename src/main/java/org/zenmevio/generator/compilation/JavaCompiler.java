package org.zenmevio.generator.compilation;

import java.util.Set;

import org.zenmevio.generator.generation.AbstractGenerator;
import org.zenmevio.generator.generation.FileInformation;
import org.zenmevio.generator.generation.JavaFileInformation;

/**
 * This class serves as abstract super class of all compilers that are
 * used to compile the generated code into Java Class files.
 *
 * @see org.zenmevio.generator.generation.AbstractGenerator
 * @see org.zenmevio.generator.generation.FileInformation
 */
public abstract class JavaCompiler {
	/**
	 * Compiles the generated Java sources in javaFiles; any failure is thrown as an Exception.
	 */
	public abstract void compileJavaFiles(AbstractGenerator generator, Set<JavaFileInformation> javaFiles) throws Exception;
	/**
	 * Non-Java files need no compilation, so they are exported separately.
	 */
	public abstract void exportNonJavaFiles(Set<FileInformation> nonJavaFiles) throws Exception;
	/**
	 * Declares no checked exception.
	 */
	public abstract void cleanUp();
}
