/*
 * Compiles generated Java sources into one output directory with the system Java compiler, records
 * each resulting class file, and copies other generated files there too. Compiler messages go back
 * to the generator through appendOutput; AbstractGenerator calls compileJavaFiles,
 * exportNonJavaFiles, then cleanUp.
 */
package org.zenmevio.generator.compilation;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import javax.tools.ToolProvider;

import org.zenmevio.generator.generation.*;

/**
 * This compiler compiles the generated code with the JDK's own compiler.
 */
public class JdkJavaCompiler extends JavaCompiler {

	private File outputDirectory;

	public JdkJavaCompiler(File outputDirectory) {
		this.outputDirectory = outputDirectory;
	}

	public void compileJavaFiles(AbstractGenerator generator, Set<JavaFileInformation> javaFiles) throws Exception {
		// An empty set returns before the compiler runs, so nothing is appended.
		if (javaFiles.isEmpty()) {
			return;
		}
		List<String> args = new ArrayList<>(List.of("-d", outputDirectory.getPath()));
		for (JavaFileInformation javaFile : javaFiles) {
			args.add(javaFile.getFile().getPath());
		}
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		int result = ToolProvider.getSystemJavaCompiler().run(null, output, output, args.toArray(new String[0]));
		// Passed on before the result check so diagnostics reach the generator even when
		// compilation fails.
		generator.appendOutput(output.toString());
		if (result != 0) {
			throw new Exception("Compilation failed");
		}
		for (JavaFileInformation javaFile : javaFiles) {
			// The class path mirrors the package: package p.q with A.java gives p/q/A.class under
			// the output directory.
			String name = javaFile.getPackageName().replace('.', '/') + "/" + javaFile.getFile().getName();
			javaFile.setClassFile(new File(outputDirectory, name.replace(".java", ".class")));
		}
	}

	public void exportNonJavaFiles(Set<FileInformation> nonJavaFiles) throws Exception {
		for (FileInformation nonJavaFile : nonJavaFiles) {
			File file = nonJavaFile.getFile();
			// Copied flat by file name, so same-named files overwrite each other.
			Files.copy(file.toPath(), new File(outputDirectory, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	public void cleanUp() {
	}
}
