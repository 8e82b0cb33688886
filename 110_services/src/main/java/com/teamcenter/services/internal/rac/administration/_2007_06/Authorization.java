package com.teamcenter.services.internal.rac.administration._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Struct strings default to "" and arrays to empty, so unset fields hold empty values rather than
 * null. InputParam lists one name per parameter, in order, and these names can differ from the
 * Java ones: setAuthorization labels inputAuth as "inputAuthorization".
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2007-06/Authorization")
public interface Authorization
{


    /**
     Contains information about the target user or group and the domain
     for which the authorization is requested.<br>
     */
    public static class AccessorInfo
    {

        /**
         target user or group;<br>
         */

        public TCComponent accessorTag = null;

        /**
         domain name;<br>
         */

        public String ruleDomain = "";
    }

    /**
     Contains the accessible names for a target user or group.<br>
     */
    public static class AccessorAccessibleNamesResponse
    {

        /**
         target user or group;<br>
         */

        public TCComponent accessorTag = null;

        /**
         domain name;<br>
         */

        public String ruleDomain = "";

        /**
         string array of accessibleNames of the target for the given domain;<br>
         */

        public String[] accessibleNames = new String[0];
    }

    /**
     Contains the accessible names for each target user or group
     specified in the input, and the partial errors.
     <br>
     */
    public static class AccessorAccessibleNamesList
    {

        /**
         Output is for each user or group specified in the input list;<br>
         */

        public AccessorAccessibleNamesResponse[] output = new AccessorAccessibleNamesResponse[0];
        /**
         * Has no initializer, unlike the other fields, so it stays null until the response fills
         * it. Per-accessor results are in output; partial errors are held here.
         */
        public ServiceData partialErrors;
    }

    /**
     Contains the authorization names for a target user or group.<br>
     */
    public static class AuthorizationInfo
    {

        /**
         target user or group;<br>
         */

        public TCComponent accessorTag = null;

        /**
         domain name;<br>
         */

        public String ruleDomain = "";

        /**
         a string array of names;<br>
         */

        public String[] names = new String[0];
    }
    /**
     Gets the accessible names for target groups or users.
     <br>
     @param inputAccessors the target users or groups and their domains.
     <br>
     @return the accessible names of each user or group and the partial errors.
     <br>
     */
    @InputParam(names= {"inputAccessors"})
    public AccessorAccessibleNamesList getAuthorization(final AccessorInfo[] inputAccessors);
    /**
     Sets the authorization <i>inputAuth</i>.
     <br>
     @param inputAuth the authorization names of each target user or group.
     <br>
     @return A ServiceData object.
     <br>
     */
    @InputParam(names= {"inputAuthorization"})
    public ServiceData setAuthorization(final AuthorizationInfo[] inputAuth);
}
