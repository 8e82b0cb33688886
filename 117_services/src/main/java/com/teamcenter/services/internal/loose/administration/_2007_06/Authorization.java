package com.teamcenter.services.internal.loose.administration._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The <Authorization> service provides operations to get the accessible names for a given accessor in a given rule
 * domain, and to set the accessible names for an accessor in a given rule domain.
 * 
 * <br><br>
 * <b>Operations</b>
 * <ul>
 * <li>
 *  <code>getAuthorization</code>:  Returns names of the objects for which given
 *    accessor has access in given rule domain.
 *  </li>
 * <li>
 *  <code>setAuthorization</code>:  Sets the accessible names of the objects for
 *    a given accessor in the given rule domain.
 *  </li>
 * </ul>
 * The following <b>data structures</b> are used by one or more operations.
 * <ul>
 * <li>
 *  <code>AccessorAccessibleNamesList</code>:  A list of <code>AccessorAccessibleNamesResponse</code> objects.
 * </li>
 * <li>
 *  <code>AccessorAccessibleNamesResponse</code>:  Accessible names for an accessor in a rule domain.
 *  </li>
 * <li>
 *  <code>AccessorInfo</code>:  An accessor and a rule domain.
 * </li>
 * <li>
 *  <code>AuthorizationInfo</code>:  Accessible names to assign to an accessor.
 *  </li>
 * </ul>
 */

public interface Authorization 
{
    /**
     * The getAuthorization operation returns names of the objects for which the given accessor has access in the given
     * rule domain.
     * 
     * @param accessorInfo A list of <code>AccessorInfo</code> data structures specifying the accessor and rule domain.
     * @return AccessorAccessibleNamesList A list
     *  of
     *  <code>AccessorAccessibleNamesResponse</code> data structures
     *  containing the names for the respective accessor and rule domain, and partial errors.
     *  <br/><br/>
     */
    public Authorization.AccessorAccessibleNamesList getAuthorization( Authorization.AccessorInfo [] accessorInfo );
    
    /**
     * The <c>setAuthorization</c> operation sets the accessible names of the objects for a given accessor in the
     * given rule domain.
     * 
     * @param authInfo A list of <code>AuthorizationInfo</code> data structures containing the names which can be assigned to the accessor. 
     * @return ServiceData In case of partial errors <code>ServiceData</code> data structure containing the details.
     * <br/><br/>
     */
    public ServiceData setAuthorization( Authorization.AuthorizationInfo [] authInfo );

	/**
	 * This structure is returned by <code>getAuthorization</code> operation.
	 * <br/><br/>
	 */
	public static class AccessorAccessibleNamesResponse 
	{
	   	/**
	   	 * Given accessor for which we want to check accessible names.
	   	 */
		public ModelObject   accessorTag = null;
		
	   	/**
	   	 * Rule domain with respect to which we want to get accessible names of the accessor.
	   	 */
		public java.lang.String   ruleDomain = "";
		
	   	/**
	   	 * List of accessible names.
	   	 */
		public java.lang.String  []  accessibleNames = new java.lang.String[0];
	}
	
	
	/**
	 * This structure holds a list of <code>AccessorAccessibleNamesResponse</code> objects.
	 * <br/><br/>
	 */
	public static class AccessorAccessibleNamesList 
	{
	   	/**
	   	 * ServiceData of partial errors.
	   	 */
		public ServiceData   partialErrors;
		
	   	/**
	   	 * List of <code>AccessorAccessibleNamesResponse</code> objects
	   	 */
		public Authorization.AccessorAccessibleNamesResponse  []  output = new Authorization.AccessorAccessibleNamesResponse[0];
	}
	
	
	/**
	 * This structure is used to specify the input for the operation <code>getAuthorization</code>.
	 * <br/><br/>
	 */
	public static class AccessorInfo 
	{
	   	/**
	   	 * The model object of an accessor.
	   	 */
		public ModelObject   accessorTag = null;
		
	   	/**
	   	 * The rule domain for which the accessible names of the accessor are returned.
	   	 */
		public java.lang.String   ruleDomain = "";
	}
	
	
	/**
	 * This structure is used to specify the information required to assign names to an accessor.
	 * <br/><br/>
	 */
	public static class AuthorizationInfo 
	{
	   	/**
	   	 * The model object of an accessor.
	   	 */
		public ModelObject   accessorTag = null;
		
	   	/**
	   	 * The rule domain in which the names are assigned to the accessor.
	   	 */
		public java.lang.String   ruleDomain = "";
		
	   	/**
	   	 * A list of names which can be assigned to accessor.
	   	 */
		public java.lang.String  []  names = new java.lang.String[0];
	}
	
	
}
