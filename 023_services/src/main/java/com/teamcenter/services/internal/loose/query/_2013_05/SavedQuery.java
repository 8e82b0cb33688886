package com.teamcenter.services.internal.loose.query._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Second form of the describe operation. It takes the 2012_02 input type and returns 2012_02 sort
 * attributes. In the clause, entryName becomes entryL10NKey, the operation fields become operator
 * fields, and the single default value is split into defaultInternalValue and defaultDisplayValue.
 * The LOV reference, attachment specifier and dependent indexes are kept. Numeric fields start at
 * zero.
 */
public interface SavedQuery
{
    //==================================================
	/**
	 * This structure represents one search clause field of the selected query.
	 */
    public class SavedQueryClause2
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
       	/** Reference to LOV object. For LOV backed search clause, this will be set with related LOV object.*/
    	public ModelObject lov = null;
       	/** Attachment specification.*/
    	public int attachedSpecifier;
       	/** The positions of this clause's dependent clauses*/
    	public int[] dependentIndexes = new int[0];
       	/** LOV identifier if LOV is attached.*/
    	public int keyLovId;
       	/** Client side attribute type.*/
    	public int attributeType;
    }

    //==================================================
	/**
	 * This structure represents definition of the selected query object.
	 */
    public class SavedQueryDefinition2
    {
       	/** Saved query object present in the system*/
    	public ModelObject query = null;
       	/** All search clause fields of the query*/
    	public SavedQueryClause2[] clauses = new SavedQueryClause2[0];
       	/** Attributes used for sorting the result*/
    	public com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.SavedQuerySortAttribute[] sortAttributes = new com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.SavedQuerySortAttribute[0];
    }

    //==================================================
	/**
     * The definition of saved query describing response.
	 */
    public class DescribeSavedQueryDefinitionsResponse2
    {
       	/** The list of returned saved query definitions */
    	public SavedQueryDefinition2[] definitions = new SavedQueryDefinition2[0];
    	/**
    	 * No initializer, so this is null until set, while definitions starts as an empty array.
    	 */
    	public ServiceData serviceData;
    }

	//==================================================
	/**
	 * Describes the list of saved query definition.
	 */
    public DescribeSavedQueryDefinitionsResponse2 describeSavedQueryDefinitions2(com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput[] inputArgs);
}
