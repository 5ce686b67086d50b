/*
 * Tests JdkJavaCompiler end to end by making the test both the generator and its only task. The
 * design model is a source string written to a fresh A.java. That file is returned both as a Java
 * file and as a plain file, so one run checks both compilation and export.
 */
package org.zenmevio.generator.compilation;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.Test;
import org.zenmevio.generator.generation.*;

public class JdkJavaCompilerTest extends AbstractGenerator implements IGeneratorTask {

	/**
	 * Accumulates compiler output across both generate calls.
	 */
	private String output = "";

	private JavaFileInformation javaFile = new JavaFileInformation();

	private FileInformation sourceCopy = new FileInformation();

	@Test
	public void generateCompilesExportsAndFails() throws Exception {
		File out = Files.createTempDirectory("out").toFile();
		generate("package p; class A {}", new JdkJavaCompiler(out));
		assertTrue(javaFile.getClassFile().exists() && new File(out, "A.java").exists());
		// The missing closing brace makes javac fail, so generate throws and its diagnostics are
		// collected through appendOutput.
		assertThrows(Exception.class, () -> generate("class A {", new JdkJavaCompiler(out)));
		assertTrue(output.contains("error"));
	}

	protected List<IGeneratorTask> getGeneratorTasks() {
		return List.of(this);
	}

	public void appendOutput(String text) {
		output += text;
	}

	public boolean isResponsible(Object designModel) {
		return true;
	}

	public void preProcess(Object designModel) {
	}

	public Set<FileInformation> generateFiles(Object designModel) throws Exception {
		File file = new File(Files.createTempDirectory("gen").toFile(), "A.java");
		Files.writeString(file.toPath(), (String) designModel);
		javaFile.setFile(file);
		javaFile.setPackageName("p");
		sourceCopy.setFile(file);
		return Set.of(javaFile, sourceCopy);
	}

	public void removeTemporarilyGeneratedElements() {
	}
}
