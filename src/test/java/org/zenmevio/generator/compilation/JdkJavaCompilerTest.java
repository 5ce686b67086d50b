package org.zenmevio.generator.compilation;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.zenmevio.generator.generation.*;

public class JdkJavaCompilerTest extends AbstractGenerator implements IGeneratorTask {

	private JavaFileInformation javaFile = new JavaFileInformation();

	@Test
	public void generateCompilesJavaFiles() throws Exception {
		File dir = Files.createTempDirectory("gen").toFile();
		generate(dir, new JdkJavaCompiler(dir));
		assertTrue(javaFile.getClassFile().exists());
	}

	protected List<IGeneratorTask> getGeneratorTasks() {
		return List.of(this);
	}

	public void appendOutput(String text) {
	}

	public boolean isResponsible(Object designModel) {
		return true;
	}

	public void preProcess(Object designModel) {
	}

	public Set<FileInformation> generateFiles(Object designModel) throws Exception {
		File file = new File((File) designModel, "A.java");
		Files.writeString(file.toPath(), "package p; class A {}");
		javaFile.setFile(file);
		javaFile.setPackageName("p");
		return Set.of(javaFile);
	}

	public void removeTemporarilyGeneratedElements() {
	}
}
