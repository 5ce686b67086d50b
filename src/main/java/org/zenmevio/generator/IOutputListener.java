package org.zenmevio.generator;

/**
 * Simple interface to listen on normal output data.
 * 
 * @see org.zenmevio.generator.generation.AbstractGenerator
 * @see org.zenmevio.generator.compilation.JavaCompiler
 */
public interface IOutputListener {

	/**
	 * Receives one piece of normal output text per call.
	 */
	public void appendOutput(String text);
	
}
