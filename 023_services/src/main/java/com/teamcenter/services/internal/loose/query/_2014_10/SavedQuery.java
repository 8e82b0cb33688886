package com.teamcenter.services.internal.loose.query._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Third form of the describe operation, again on the 2012_02 input and sort attribute types. The
 * clause drops the LOV object reference, attachedSpecifier and dependentIndexes. It only reports
 * whether an LOV is attached through hasLOV, which defaults to false, and keeps keyLovId. Numeric
 * fields start at zero.
 */
public interface SavedQuery
{
    //==================================================
	/**
	 * This structure represents one search clause field of the selected query.
	 */
    public class SavedQueryClause3
    {
       	/** Attribute name*/
    	public String attributeName = "";
       	/** Related business object type entry name*/
    	public String entryL10NKey = "";
       	/** Localized search criteria display name*/
    	public String entryNameDisplay = "";
       	/** Internal name of the logical operation.*/
    	public String logicalOperator = "";
       	/** Internal name of the mathematical operation.*/
    	public String mathOperator = "";
       	/** Default attribute value for the search clause. If the attribute is displayed as list of values (LOV), then this value holds the internal value of the LOV entry.*/
    	public String defaultInternalValue = "";
       	/** Localized default attribute display value for the search clause. If the attribute is displayed as list of values (LOV), then this value holds the display value of the LOV entry. For other types of the attributes, this value is same as defaultInternalValue.*/
    	public String defaultDisplayValue = "";
       	/** True if this clause has attached LOV object. If the attribute is displayed as list of values (LOV), then this holds true, otherwise false.*/
    	public boolean hasLOV;
       	/** LOV identifier if LOV is attached.*/
    	public int keyLovId;
       	/** Client side attribute type.*/
    	public int attributeType;
    }

    //==================================================
	/**
	 * This structure represents definition of the selected query object.
	 */
    public class SavedQueryDefinition3
    {
       	/** Saved query object present in the system*/
    	public ModelObject query = null;
       	/** All search clause fields of the query*/
    	public SavedQueryClause3[] clauses = new SavedQueryClause3[0];
       	/** Attributes used for sorting the result*/
    	public com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.SavedQuerySortAttribute[] sortAttributes = new com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.SavedQuerySortAttribute[0];
    }

    //==================================================
	/**
     * The definition of saved query describing response.
	 */
    public class DescribeSavedQueryDefnResponse3
    {
       	/** The list of returned saved query definitions */
    	public SavedQueryDefinition3[] definitions = new SavedQueryDefinition3[0];
    	/**
    	 * No initializer, so this is null until set, while definitions starts as an empty array.
    	 */
    	public ServiceData serviceData;
    }

	//==================================================
	/**
	 * Describes the list of saved query definition.
	 */
    public DescribeSavedQueryDefnResponse3 describeSavedQueryDefinitions3(com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput[] inputArgs);
}
