package com.teamcenter.services.internal.rac.query._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.rac.kernel.TCComponentQuery;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service supports query and search related functionality.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Query/2013-05/SavedQuery")
public interface SavedQuery
{

	/**
	 * Retrieves information about saved query definitions and the clause details for each definition on a server. This information includes the query, the clause attribute name, entry localization key and display name, logical operator, math operator, default internal and display values, LOV, attribute type, keylov, and dependent indexes, and the sort attributes.
	 */
	@InputParam(names="requestedQueries")
	public DescribeSavedQueryDefinitionsResponse2 describeSavedQueryDefinitions2 (com.teamcenter.services.internal.rac.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput requestedQueries[]);

	/**
	 * Same layout as the 2012-02 response, but the definitions use SavedQueryClause2. serviceData
	 * starts as null.
	 */
	public class DescribeSavedQueryDefinitionsResponse2
	{

		/**
		 * The definitions of the requested saved queries, each containing the query clauses and the sort part of the query.
		 */
		public SavedQueryDefinition2 definitions[] = new SavedQueryDefinition2[0];

		/**
		 * Standard Teamcenter ServiceData object.
		 */
		public ServiceData serviceData;
		}

	/**
	 * Differs from the 2012-02 clause: entryL10NKey replaces entryName, the operator fields are
	 * renamed, and defaultValue is split into internal and display values. Code moving between
	 * versions must map these fields by hand.
	 */
	public class SavedQueryClause2
	{

		/**
		 * The saved query clause attribute name.
		 */
		public String attributeName = "";

		/**
		 * The saved query clause entry key. This a localization key for the saved query clause.
		 */
		public String entryL10NKey = "";

		/**
		 * The saved query clause entry name displayed in the client.
		 */
		public String entryNameDisplay = "";

		/**
		 * The saved query clause logical operator.
		 */
		public String logicalOperator = "";

		/**
		 * The saved query clause math operator.
		 */
		public String mathOperator = "";

		/**
		 * The saved query clause default internal value.
		 */
		public String defaultInternalValue = "";

		/**
		 * The saved query clause default display value.
		 */
		public String defaultDisplayValue = "";

		/**
		 * The saved query clause list of values (LOV).
		 */
		public TCComponentListOfValues lov = null;

		/**
		 * The attribute (LOVAttachment) specifier for this clause.
		 */
		public int attachedSpecifier;

		/**
		 * Indexes into the clauses array of the clauses this clause depends on.
		 */
		public int dependentIndexes[] = new int[0];

		/**
		 * The saved query clause keyLOV.
		 */
		public int keyLovId;

		/**
		 * The saved query clause attribute type.
		 */
		public int attributeType;
		}

	/**
	 * Only the clauses use the 2013-05 type; sortAttributes reuses the 2012-02
	 * SavedQuerySortAttribute unchanged.
	 */
	public class SavedQueryDefinition2
	{

		/**
		 * The stored query definition object.
		 */
		public TCComponentQuery query = null;

		/**
		 * The clauses of the saved query.
		 */
		public SavedQueryClause2 clauses[] = new SavedQueryClause2[0];

		/**
		 * The sort attribute names, entry names, entry name displays and order by of the specified saved query object.
		 */
		public com.teamcenter.services.internal.rac.query._2012_02.SavedQuery.SavedQuerySortAttribute sortAttributes[] = new com.teamcenter.services.internal.rac.query._2012_02.SavedQuery.SavedQuerySortAttribute[0];
		}

}
