package org.zenmevio.generator.generation;

import java.util.Set;

/**
 * Interface to be implemented by all generator tasks.
 */
public interface IGeneratorTask {

	/**
	 * Design models are untyped, so each task decides here whether it handles one.
	 */
	public boolean isResponsible(Object designModel);
	
	public void preProcess(Object designModel);
	
	public Set<FileInformation> generateFiles(Object designModel) throws Exception;
	
	public void removeTemporarilyGeneratedElements();
	
}
