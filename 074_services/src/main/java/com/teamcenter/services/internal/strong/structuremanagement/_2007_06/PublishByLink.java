package com.teamcenter.services.internal.strong.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.IDCWindow;

/**
 * The methods in this interface are used to create IDC windows for Design Assembly.
 */
public interface PublishByLink 
{
/**
 * CreateIDCWindowOutput: the created IDC window, with the index of the input it was created for.
 */
public static class CreateIDCWindowOutput 
{
	/**
	 * Links this output to its position in the itemRev input. As a primitive it defaults to 0,
	 * which is also a valid index.
	 */
	public int inputIndex;
	public IDCWindow idcWindow = null;
}
/**
 * CreateIDCWindowResponse: the outputs for the created IDC windows and the service data.
 */
public static class CreateIDCWindowResponse 
{
	/**
	 * Starts as an empty array, so an unfilled response has zero outputs rather than null.
	 */
	public CreateIDCWindowOutput output[]= new CreateIDCWindowOutput[0];
	public com.teamcenter.soa.client.model.ServiceData serviceData;
}
/**
 * createIDCWindowForDesignAsm:  Creates IDC windows for the given design assemblies.
 */
public  CreateIDCWindowResponse createIDCWindowForDesignAsm(ModelObject[] itemRev);
}
