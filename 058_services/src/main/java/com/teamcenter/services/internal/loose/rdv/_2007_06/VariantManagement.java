package com.teamcenter.services.internal.loose.rdv._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
* This service provides operations to obtain  partition information from Variant Rule and Variant Condition and get the information from the custom wrapper and grouped in a readable
   * format.For the BOM type "Solution Item" it is a dependent between model item and config item. So we provide this service to give the dependent between component model Item and their parent Config item 
   */

public interface VariantManagement 
{
    /**
     * This structure contains the details of Model object of Variability Variant Rule ("VrVrule"or "VrContextVrule" or "VrBomBuilder" or "VrCcvRule" ) (or)
     * Variability Variant Condition, Name of the variant Condition and variant type 
     */
    public class VariabilityInfo
    {
        /**The tag of the Model object of Variability Variant Rule ("VrVrule"or "VrContextVrule" or "VrBomBuilder" or "VrCcvRule" ) or Variability Variant Condition */
        public ModelObject   variabilityObj = null;
        /**The tag of the Model object of Variant Condition */
        public ModelObject   variantObj = null;
        /**Name of the variant Condition and variant type in the form variant_name;variant_type*/
        public String   comment = "";
    }
    
    /**
     * Structure to contain the partition info of both components and its parents.
     */
    public class CompAndParentVariabilityInfo
    {
        /**Partition info of components*/
        public VariabilityInfo[]             compVarInfo = new VariabilityInfo[0];
        /**Partition info of parent configuration.*/
    	public VariabilityInfo[]     parentVarInfo = new VariabilityInfo[0];           
    }
    
    /**
     * This structure returns the partition data of all the input Part/Component. 
     */
    public class GetVariabilityInfoResponse
    {
        /**Partition info of compopnents and config parent */
    	 public CompAndParentVariabilityInfo[]          compAndParentVarInfo = new CompAndParentVariabilityInfo[0];           
        /**Service data*/
        public ServiceData serviceData;
    }
    
	/**
	 * This is used to get the  partition information from the wrapper and grouped into three types: Variability Variant category,variant condition item and text from bomline. 
     *
     *@param inputObjects - an array of input components.
     *
     *@return <code>GetVariabilityInfoResponse</code> - a structure contains array of <code>CompAndParentVariabilityInfo</code> structure
     *		<BR>Each is structure <code>CompAndParentVariabilityInfo</code> contains the partition info of components and its parent.
     *      <BR>Service data.
     */       
	GetVariabilityInfoResponse getVariabilityInfo(
        ModelObject[] inputObjects 
    );
	
}
