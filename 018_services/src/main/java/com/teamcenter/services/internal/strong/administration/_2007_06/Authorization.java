package com.teamcenter.services.internal.strong.administration._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Authorization service provides operations for getting and setting the
 * names an accessor is authorized for in a rule domain.
 */
public interface Authorization {
	/**
	 * This class represents the accessor and the rule domain for which the
	 * authorization names are requested
	 */
	public static class AccessorInfo {
		// IN : The accessor.
		public ModelObject accessorTag;

		// IN : The rule domain.
		public String ruleDomain;

		// constructor
		public AccessorInfo() {
			// The rule domain defaults to an empty string rather than null, while the accessor
			// stays null until it is set.
			accessorTag = null;
			ruleDomain = "";
		}
	}
    /**
     * This represents the accessible names of an accessor.
     */
    public static class AccessorAccessibleNamesResponse
    {
        // OUT : accessor for which names are returned
        public ModelObject   accessorTag;

        // OUT : The rule domain for which these names are retrieved.
        public String   ruleDomain;

        // OUT : the accessible names of the accessor.
        public String[] accessibleNames;

    	//  constructor
        public AccessorAccessibleNamesResponse( )
        {
            accessorTag = null;
            ruleDomain = "";
            // Arrays start empty rather than null, so a response carrying no names can still be
            // iterated without a null check.
            accessibleNames = new String[0];
        }
    }
    /**
     * This describes the information required for setting the authorization
     * of an accessor
     */
    public static class AuthorizationInfo
    {
        // IN : The accessor.
        public ModelObject accessorTag;
        
        // IN : The rule domain.
        public String   ruleDomain;
        
        // IN : the names for the accessor in the given rule domain.
        public String[] names;

        // constructor
        public AuthorizationInfo( )
        {
            accessorTag   = null;
            ruleDomain = "";
            // Names default to an empty array, so the field is never null unless reassigned.
            names  = new String[0];
        }
    }
    /**
     * Response to the getAuthorization operation which returns, for
     * each request, the accessor, rule domain and an array of names.
     */
    public static class AccessorAccessibleNamesList
    {
        // OUT : accessible names for each accessor.
        public AccessorAccessibleNamesResponse[] output;

        // OUT : A list of partial errors.
        public ServiceData partialErrors;

        // constructor
        public AccessorAccessibleNamesList( )
        {
            // Only output gets an empty default. partialErrors is left null by this constructor.
            output = new AccessorAccessibleNamesResponse[0];
        }
    }
    /**
     * Returns the names that each accessor is authorized for in the given
     * rule domain.
     * 
     * @param accessorInfo
     *            the accessors and rule domains for which the authorization
     *            names are required.
     * 
     * @return AccessorAccessibleNamesList holding the accessible names for
     *         each accessor and the partial errors
     */
    public Authorization.AccessorAccessibleNamesList  getAuthorization( AccessorInfo[]  accessorInfo );
    /**
     * Sets the names that each accessor is authorized for in the given rule
     * domain.
     * 
     * @param authorizationInputData
     *            An array of AuthorizationInfo structures that contain
     *            the accessor, the rule domain and the names.
     * 
     * @return ServiceData object that indicates success or failure.
     * 
     */
    public ServiceData    setAuthorization( AuthorizationInfo[] authorizationInputData );
}
