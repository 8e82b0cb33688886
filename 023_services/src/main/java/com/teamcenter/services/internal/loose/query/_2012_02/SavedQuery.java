package com.teamcenter.services.internal.loose.query._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Deprecated describe operation with its query definition structures.
 * DescribeSavedQueryDefinitionInput and SavedQuerySortAttribute are also used by the 2013_05 and
 * 2014_10 SavedQuery interfaces. Changing them changes those operations too. A definition holds
 * the query object, its clauses and its sort attributes. Each clause carries its internal
 * operation names, default value, optional LOV reference, attachment specifier, dependent clause
 * positions, LOV id and attribute type. Numeric fields have no initializer and start at zero.
 */
public interface SavedQuery
{
    //==================================================
	/**
	 * This structure represents one search clause field of the selected query.
	 */
    public class SavedQueryClause
    {
       	/** Attribute name*/
    	public String attributeName = "";
       	/** Related business object type entry name*/
    	public String entryName = "";
       	/** Localized search criteria display name*/
    	public String entryNameDisplay = "";
       	/** Internal name of the logical operation.*/
    	public String logicalOperation = "";
       	/** Internal name of the mathematical operation.*/
    	public String mathOperation = "";
       	/** Default attribute value for the search clause. If the attribute is displayed as list of values (LOV), then this value holds the internal value of the LOV entry.*/
    	public String defaultValue = "";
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
	 * This structure represents one attribute used in sorting.
	 */
    public class SavedQuerySortAttribute
    {
       	/** Sort attribute name*/
    	public String attributeName = "";
       	/** Name property of the business object type entry */
    	public String entryName = "";
       	/** Localized display name*/
    	public String entryNameDisplay = "";
       	/** Order by clause of the sort (Ascending or Descending). */
    	public String orderBy = "";
    }

    //==================================================
	/**
	 * This structure represents definition of the selected query object.
	 */
    public class SavedQueryDefinition
    {
       	/** Saved query object present in the system*/
    	public ModelObject query = null;
       	/** All search clause fields of the query*/
    	public SavedQueryClause[] clauses = new SavedQueryClause[0];
       	/** Attributes used for sorting the result*/
    	public SavedQuerySortAttribute[] sortAttributes = new SavedQuerySortAttribute[0];
    }

    //==================================================
	/**
     * The definition of saved query describing input.
	 */
    public class DescribeSavedQueryDefinitionInput
    {
       	/** Saved query object present in the system*/
    	public ModelObject query = null;
		/**
		If this value is true, substitute keyword will to be returned in the qualification attachment specifier.
		 */
    	public boolean substituteKeyword;
    }

    //==================================================
	/**
     * The definition of saved query describing response.
	 */
    public class DescribeSavedQueryDefinitionsResponse
    {
       	/** The list of returned saved query definitions */
    	public SavedQueryDefinition[] definitions = new SavedQueryDefinition[0];
    	/**
    	 * No initializer, so this stays null until a response fills it, unlike the definitions
    	 * array, which starts empty.
    	 */
    	public ServiceData serviceData;
    }

	//==================================================
	/**
	 * Describes the list of saved query definition.
	 */
    @Deprecated
    public DescribeSavedQueryDefinitionsResponse describeSavedQueryDefinitions(DescribeSavedQueryDefinitionInput[] inputArgs);
}
