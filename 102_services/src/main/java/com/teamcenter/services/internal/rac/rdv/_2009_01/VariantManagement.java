package com.teamcenter.services.internal.rac.rdv._2009_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentMEAppearancePathNode;
import com.teamcenter.rac.kernel.TCComponentNamedVariantExpression;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Each InputParam list names the parameters in declaration order, so reordering a method's
 * parameters means reordering its list too. Wire names follow the list and not the Java names. In
 * replaceDesignInProduct, for example, iaRev is sent as "bomlinesToReplace" and opsArchApn as
 * "archApn".
 */
@ XMLNamespace("http://teamcenter.com/Schemas/Internal/Rdv/2009-01/VariantManagement")
public interface VariantManagement
{
    /**
     * Adds design into product
     * 
     * @param component           This is the component to be added
     * @param metaExpr            This is the variant condition
     * @param validate            This is flag
     * 
     * @return AddDesignToProductResponse holding the new occurrences
     */
    @ InputParam( names =   {"component", "iaRev", "prodRevs", "archApn", "lous", "noRequestedOccs", "metaExpr", "validate"})
    public AddDesignToProductResponse addDesignToProduct( TCComponent component, TCComponent iaRev, TCComponent[] prodRevs, TCComponent archApn, TCComponent[] lous, int noRequestedOccs, NVEMetaToken[] metaExpr, boolean validate ) throws ServiceException;

    /**
     * replaces design in the product 
     * 
     * @param component            This is the component to be added
     * @param iaRev                This is the bomlines to be replaced
     * @param metaExpr             This is the variant condition
     * @param validate             This is flag
     * 
     * @return ServiceData         This contains service data
     */
    @ InputParam( names = {"component", "bomlinesToReplace", "prodRevs", "archApn", "lous", "metaExpr", "validate"})
    public ServiceData replaceDesignInProduct(TCComponent component, TCComponent[] iaRev, TCComponent[] prodRevs, TCComponent opsArchApn, TCComponent[] lous, NVEMetaToken[] metaExpr, boolean validate) ;

    /**
     * gets apn list and their components
     * @param inputs		  This is GetABandABEInputInfo structure
     */
    @ InputParam( names = "inputs")
    public GetABandABEResponse getApnComponents(GetABandABEInputInfo inputs);
    
     /**
     * gets the design list and their components
     * @param inputs		  This is GetAbeChildComponentsInputInfo structure
     */
    @ InputParam( names = "inputs")
    public GetAbeBomlineChildComponentsResponse getArchbreakdownBomlineChildComponents(GetAbeChildComponentsInputInfo inputs);

    /**
     * gets the sub apn list and their components
     * @param inputs		  This is GetAbeChildComponentsInputInfo structure
     */
    @ InputParam( names = "inputs")
    public GetAbeMeapnChildComponentsResponse getArchbreakdownMeapnChildComponents(GetAbeChildComponentsInputInfo inputs);
  
    /**
     * validates the nve expression
     * @param metaExprs		  This is set of tokens
     */
    @ InputParam( names = "metaExprs")
    public ValidateNVEMetaExprResponse validateNVEMetaExpressions(MetaExprTokens[] metaExprs) throws ServiceException;

    /**
     * given a bomline, a parametrized activation metaexpression will be applied.
     * @param bomlines		  bomlines to apply the expression to
     * @param metaExpr		  set of tokens 
     * @param validate		  This boolean value
     */
    @ InputParam( names = {"bomlines", "metaExpr", "validate"})
    public ServiceData applyNVEMetaExpression(TCComponentBOMLine[] bomlines, NVEMetaToken[] metaExpr, boolean validate) throws ServiceException;    

    /**
     * gets the active meta expression for the given bomlines
     * @param bomlines		  These are the bomlines
     */
    @ InputParam( names = "bomlines")
    public NVEMetaExpressionResponse askNVEMetaExpression(TCComponentBOMLine[] bomlines);
    
    /** 
     * re-applies the existing variant condition expression on the bomlines
     * @param bomlines		  These are bomlines on which variant condition is reapplied
     * @param validate		  This is boolean value
     */
    @ InputParam( names = {"bomlines", "validate"})
    public ServiceData reapplyNVEMetaExpressions(TCComponentBOMLine[] bomlines, boolean validate);    

    // XO chart data of a validated meta expression.
    // This is returned in ValidateNVEMetaExprResponse
    public static class XOChartData {
        // Number of rows
        public int  noOfRows;
        // Number of columns
        public int  noOfColumns;
        // Column Headers
        public String[] colHeaderExprStrs = new String[0];
        // Table characters
        public int[] tableChars = new int[0];
    }    
    // xoCharts starts empty and serviceData starts null. In this version tableChars in XOChartData
    // is an int array, not a String.
    public static class ValidateNVEMetaExprResponse {
        public XOChartData[] xoCharts       =  new XOChartData[0];
        public ServiceData  serviceData;
    }    
    // Represents a reference to NVE
    // This is used as a property in the NVEMetaToken object
    public static class NVEReference {
        /**
         * The type and name default to empty strings and nve defaults to null, so an unset
         * reference carries no object.
         */
        public String nveType   ="" ;
        public String nveName   ="" ;
        public TCComponentNamedVariantExpression nve   =null ;
    }
    
      
    // A meta token object encapsulates various types of tokens in a meta expression.
    // For example, it could be a token to denote NVE reference ...
    // This is used as a property in the MetaExprTokens object
    public static class NVEMetaToken {
        public String  tokenType    ="" ;
        /**
         * nveRef is allocated up front, so a token always has a reference to fill, whatever its
         * tokenType.
         */
        public NVEReference nveRef  =   new NVEReference();
    }    


    // This is returned by the askNVEMetaExpression method
    public static class NVEMetaExpressionResponse {
        /**
         * metaExprs starts empty, and serviceData stays null until a response sets it.
         */
        public MetaExprTokens[] metaExprs      =   new MetaExprTokens[0];
        public ServiceData  serviceData;
    }    
    
    // Array of Token objects forming one meta expression.
    public static class MetaExprTokens {
        /**
         * An empty tokens array stands for an expression that has no tokens.
         */
        public NVEMetaToken[] tokens =  new NVEMetaToken[0];
    }    

    // The result starts as an empty array, and serviceData stays null until it is set.
    public static class GetAbeMeapnChildComponentsResponse
    {
        public CompMeapnGcidAndDesc[] componentsApnAndGcid = new CompMeapnGcidAndDesc[0];
        public ServiceData serviceData;
    }
    
    // The same input is shared by getArchbreakdownBomlineChildComponents and
    // getArchbreakdownMeapnChildComponents. Every field defaults to null.
    public static class GetAbeChildComponentsInputInfo
    {
        public TCComponentItem topLevelItem             = null;
        public TCComponentMEAppearancePathNode meApn    = null;
        public TCComponentBOMWindow bomWindow           = null;
    }
    
    public static class GetAbeBomlineChildComponentsResponse
    {
        public CompMeapnAndBomLine[] componentsApnAndBomLines      = new CompMeapnAndBomLine[0];
        public ServiceData serviceData;
    }
        
    // compsApnAndGcid starts empty, and serviceData stays null until it is set.
    public static class GetABandABEResponse
    {
        public CompMeapnGcidAndDesc[] compsApnAndGcid = new CompMeapnGcidAndDesc[0];
        public ServiceData serviceData;
    }
    
    // gcid defaults to an empty string, while topArchTag and bomWindow default to null.
    public static class GetABandABEInputInfo
    {
        public String gcid                                 = "";
        public TCComponentItem topArchTag               = null;
        public TCComponentBOMWindow bomWindow           = null;
    }
    
    // Both references default to null.
    public static class CompMeapnAndBomLine
    {
        public TCComponentMEAppearancePathNode childMeapn      = null;
        public TCComponentBOMLine bomLine                      = null;
    }
    
    // gcid and desc default to empty strings, and childMeapn defaults to null.
    public static class CompMeapnGcidAndDesc
    {
        public String gcid                                 = "";
        public String desc                              = "";
        public TCComponentMEAppearancePathNode childMeapn      = null;
    }

    // newOcc and newOccType start empty, and serviceData stays null until a response sets it.
    public static class AddDesignToProductResponse
    {
        public TCComponent[] newOcc      = new TCComponent[0];
        public TCComponent[] newOccType   = new TCComponent[0];
        public ServiceData serviceData;
    }
}
