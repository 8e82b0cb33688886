package com.teamcenter.services.internal.rac.query._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.rac.kernel.TCComponentQuery;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Namespace of the 2012-02 interface; it differs from the 2013-05 and 2014-10 namespaces only by
 * version.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Query/2012-02/SavedQuery")
public interface SavedQuery
{

	/**
	 * Retrieves information about saved query definitions and the clause details for each definition on a server. This information includes the query, the clause attribute name, entry name, logical operator, math operator, default value, LOV, attribute type, keylov, and dependent indexes, and the sort attributes.
	 *
	 * @deprecated Use {@link com.teamcenter.services.internal.rac.query._2013_05.SavedQuery} operation @link describeSavedQueryDefinitions2() instead.
	 */
	@Deprecated
	@InputParam(names="requestedQueries")
	public DescribeSavedQueryDefinitionsResponse describeSavedQueryDefinitions (DescribeSavedQueryDefinitionInput requestedQueries[]);

	/**
	 * This input type is shared by the 2013-05 and 2014-10 operations. query starts as null and
	 * substituteKeyword as false unless set.
	 */
	public class DescribeSavedQueryDefinitionInput
	{

		/**
		 * The stored query definition object whose metadata is to be queried.
		 */
		public TCComponentQuery query = null;

		/**
		 * Flag controlling keyword substitution in the clause attribute values.
		 */
		public boolean substituteKeyword;
		}

	/**
	 * serviceData has no initializer; definitions starts as a zero-length array, never null unless
	 * assigned.
	 */
	public class DescribeSavedQueryDefinitionsResponse
	{

		/**
		 * The definitions of the requested saved queries, each containing the query clauses and the sort part of the query.
		 */
		public SavedQueryDefinition definitions[] = new SavedQueryDefinition[0];

		/**
		 * Standard Teamcenter ServiceData object.
		 */
		public ServiceData serviceData;
		}

	/**
	 * The clause and sort arrays start empty, so a definition with no clauses or sort attributes
	 * still gives zero-length arrays.
	 */
	public class SavedQueryDefinition
	{

		/**
		 * The stored query definition object.
		 */
		public TCComponentQuery query = null;

		/**
		 * The clauses of the saved query.
		 */
		public SavedQueryClause clauses[] = new SavedQueryClause[0];

		/**
		 * The sort attribute names, entry names, entry name displays and order by of the specified saved query object.
		 */
		public SavedQuerySortAttribute sortAttributes[] = new SavedQuerySortAttribute[0];
		}

	/**
	 * The int fields default to 0 when not assigned. dependentIndexes holds positions in the
	 * clauses array of the same definition, so reordering that array changes what they point to.
	 */
	public class SavedQueryClause
	{

		/**
		 * The saved query clause attribute name.
		 */
		public String attributeName = "";

		/**
		 * The saved query clause entry name.
		 */
		public String entryName = "";

		/**
		 * The saved query clause entry name displayed in the client.
		 */
		public String entryNameDisplay = "";

		/**
		 * The saved query clause logical operator.
		 */
		public String logicalOperation = "";

		/**
		 * The saved query clause math operator.
		 */
		public String mathOperation = "";

		/**
		 * The saved query clause default value.
		 */
		public String defaultValue = "";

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
	 * All fields start as empty strings; orderBy holds the sort order as a string.
	 */
	public class SavedQuerySortAttribute
	{

		/**
		 * The sort attribute name.
		 */
		public String attributeName = "";

		/**
		 * The sort entry name.
		 */
		public String entryName = "";

		/**
		 * The sort entry name displayed in the client.
		 */
		public String entryNameDisplay = "";

		/**
		 * The sort order entry name.
		 */
		public String orderBy = "";
		}

}
