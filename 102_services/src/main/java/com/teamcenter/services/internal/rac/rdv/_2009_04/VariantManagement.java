package com.teamcenter.services.internal.rac.rdv._2009_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentNamedVariantExpression;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace names the 2009-04 schema. Other version packages declare an interface with the
 * same simple name, so this string is what tells them apart.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Rdv/2009-04/VariantManagement")
public interface VariantManagement
{

    /**
     * The information for one named variant expression to create.
     */
    public static class NamedVariantExpressionsInfo
    {
        /**
         * The code for the named variant expression.
         */ 
        public String code = "";             

        /**
         * The description for the named variant expression.
         */
        public String desc = "";             

        /**
         * The Variant condition for the named variant expression.
         */
        public TCComponent varCondition = null;
    }

    /**
     * Input for createMultipleNamedVariantExpressions: one architecture revision and the
     * expressions to create under it. Arrays default to empty rather than null, so an unset
     * nveInfo is sent as an empty list.
     */
    public static class MultipleNamedVariantExpressions 
    {
        /**
         * Architecture to operate on.
         */
        public TCComponentItemRevision archRev = null;
        
        /**
         * Flag indicating if duplicate Named Variant Expressions should be ignored or not.
         */
        public boolean ignoreDuplicates = false;
        
        /**
         * Information defining the named variant expression objects to create.
         */
        public NamedVariantExpressionsInfo[] nveInfo = new NamedVariantExpressionsInfo[0];
    }
    /**
     * Response for createMultipleNamedVariantExpressions.
     */
    public static class  GetMultipleNVEResponse
    {
        /**
         * The named variant expressions returned by the call. This starts as an empty array, not
         * null.
         */
        public TCComponentNamedVariantExpression [] aNves = new TCComponentNamedVariantExpression [0];
        /**
         * Return value for the call.
         */
        public ServiceData serviceData = null;
    }
        
    /**
     * The InputParam names give the name each parameter is sent under, in declaration order.
     */
    @InputParam(names = "input")
    public GetMultipleNVEResponse createMultipleNamedVariantExpressions(MultipleNamedVariantExpressions input) throws ServiceException;
    /**
     * The input for the createSavedVariantRules method.
     */
    public static class SVRData
    {
        /**
         * The variant rule for the svr.
         */
        public TCComponent varRule = null;
        /**
         * The svr name to be created on server.
         */
        public String name = "";
        /**
         * The svr description to be created on server.
         */
        public String desc = "";
        /**
         * The comma separated svr condition to be created on server.
         */
        public String relation = "";
        /**
         * The options of the svr.
         */
        public TCComponent[] option = new TCComponent[0];
        
        /**
        * The value for a corresponding option. For example
        * value[0] holds the values for option[0]
        */
       public String[] value = new String[0];

    }

    /**
     * Input for createSavedVariantRules: the revision to work on and one SVRData entry per rule.
     */
    public static class  GetSVRInfo
    {
        /**
         * Architecture to operate on.
         */
        public TCComponentItemRevision itemRev = null;
        /**
         * Each entry describes one rule. Inside an entry, option and value are matched by index,
         * so both arrays must have the same length.
         */
        public SVRData[] svrData = new SVRData[0];
    }

    /**
     * Response for createSavedVariantRules.
     */
    public static class  GetSVRResponse
    {
        /**
         * svr are created to be returned from server.
         */
        public TCComponent []aSVRs = new TCComponent [0];

        /**
         * Return value for the call.
         */
        public ServiceData serviceData = null;
    }
    /**
     * Sends one GetSVRInfo under the name "input".
     */
    @InputParam(names = "input")
    public GetSVRResponse createSavedVariantRules(GetSVRInfo input) throws ServiceException;
    /**
     * Here code holds the expression objects themselves, not code strings as in
     * NamedVariantExpressionsInfo.
     */
    public static class DeleteNamedVariantExpressions 
    {
        /**
         * Architecture to operate on.
         */
        public TCComponentItemRevision archRev = null;
        
        /**
         * The named variant expression objects to delete.
         */
        public TCComponentNamedVariantExpression[] code = new TCComponentNamedVariantExpression[0];
    }
    /**
     * Deletes multiple NamedVariantExpression
     * @param input                 The revision and the named variant expressions to delete.
     * @return serviceData          Return Data will holds the modified objects or the partial error list.
     * @throws ServiceException 
     */
    @InputParam(names = "input")
    public ServiceData deleteMultipleNamedVariantExpressions( DeleteNamedVariantExpressions input) throws ServiceException;
}
