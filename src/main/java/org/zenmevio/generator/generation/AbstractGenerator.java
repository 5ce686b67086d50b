/*
 * Drives generation: each task that accepts the design model is pre-processed, asked for its
 * files, then told to remove temporary elements. The collected files are split into Java sources
 * and others, then compiled, exported and cleaned up in that order.
 */
package org.zenmevio.generator.generation;

import java.util.*;

import org.zenmevio.generator.IOutputListener;
import org.zenmevio.generator.compilation.JavaCompiler;

/**
 * This class serves as abstract super class of all generators.
 */
public abstract class AbstractGenerator implements IOutputListener {

	protected abstract List<IGeneratorTask> getGeneratorTasks();

	public void generate(Object designModel, JavaCompiler compiler) throws Exception {
		Set<JavaFileInformation> javaFiles = new HashSet<>();
		Set<FileInformation> nonJavaFiles = new HashSet<>();
		for (IGeneratorTask task : getGeneratorTasks()) {
			if (task.isResponsible(designModel)) {
				task.preProcess(designModel);
				for (FileInformation file : task.generateFiles(designModel)) {
					if (file instanceof JavaFileInformation) {
						javaFiles.add((JavaFileInformation) file);
					} else {
						nonJavaFiles.add(file);
					}
				}
				task.removeTemporarilyGeneratedElements();
			}
		}
		// If compilation throws, export and cleanUp are skipped.
		compiler.compileJavaFiles(this, javaFiles);
		compiler.exportNonJavaFiles(nonJavaFiles);
		compiler.cleanUp();
	}
}
