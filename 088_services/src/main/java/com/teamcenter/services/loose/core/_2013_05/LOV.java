package com.teamcenter.services.loose.core._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
This service is used to manage LOVs.
**/
@SuppressWarnings("javadoc")
public interface LOV {
	
    /**
	This contains search criteria and inputs for finding LOV values.
    **/
	public static class LovFilterData {
		/** Filter string information for filter purposes. The filter string is generally not case sensitive. **/
		public String            filterString = "";  
		/** Max Results to retrieve, &gt; 0 returns max number or items, 0 or -1 returns all indicating no max.**/
		public int               maxResults = 0; 
		/**
		Number to return, &gt; 0 returns that number of items, 0 or -1 returns all.
		
		Note:This provides a means for a client to size browsing content and service must return all available items if value is so set.
		**/
		public int               numberToReturn = 0;
		/** SortPropertyName is used for sorting the input values based on this property for provided filterString. It should be specified in form &lt;LOV type&gt;.&lt;property name&gt;.**/
		public String            sortPropertyName = ""; 
		/** The order of the output is specified. Values can be SORT_NONE, SORT_ASCENDING and SORT_DESCENDING . **/ 
		public int               order = 0; 

	}

    /**
	This structure contains all the input for getting the initial LOV values.
	The input for the LOV is determined using the ModelProperty of the property for which LOVs are to be found.<br/>
    **/
	public static class LOVInput {
		/** Indicates the object which owns the property for which LOVs are displayed. Generally in CreateOperation this can be null.**/
		public ModelObject       owningObject = null; 
		/** Type of the business object which is owner of the property. **/
		public String            boName = "";
		/** Indicates which input should be used for getting LOVs. **/
		public String            operationName = "";
		/** Name value pairs for properties. **/
		public Map               propertyValues = new HashMap();  

	}

	/**
	This structure contains input to get the initial LOV values.
    **/
	public static class InitialLovData {
		/** Indicates the LOV whose values needs to be processed. This LOV is used for getting various details related to this LOV like style, columnNames, columnDisplayNames, usage,  whether the LOV is column managed etc. **/ 
		public ModelObject       lov = null;
		/** LOV input in terms of object name and operation name. **/ 
		public LOVInput          lovInput = new LOVInput(); 
		/** Property name for which this LOV is being processed. **/ 
		public String            propertyName = ""; 
		/** contains information on how to return data, sorting etc. **/ 
		public LovFilterData     filterData = new LovFilterData(); 

	}

    /**
	This structure contains input for getting LOV values.
    **/
	public static class LOVData {
		/** LOV style e.g. listbox or list etc. For array properties list is preferable option. For single valued properties listbox is preferable option. **/
		public String            style = "";  
		/** LOV Filter data containing information on result set, sorting etc.**/
		public LovFilterData     filterData = new LovFilterData();  
		/** List of unprocessed objects **/ 
		public String[]          unProcessedObjects = new String[0]; 
		/** Flag to indicate whether values are skipped **/ 
		public boolean           additionalValuesSkipped = false;  
		/** Index to collect the current collected. **/ 
		public int               currentIndex = 0; 
		/** Array object to hold lov's.**/ 
		public ModelObject[]     lovs = new ModelObject[0]; 

	}

    /**
	This structure contains attributes for which values should be fetched for preference displaying in a child
	table. If an LOV has child LOVs then children are displayed in a table if the showAllColumns is true. The columns
	are populated in the child table based on this preference. Missing values are filled up with spaces and the order
	of replicated objects needs to be maintained by the server as same rows need to Map accordingly. 
    **/
	public static class LOVColumnNames {
        /** The columns may reflect the attribute property to be picked from LOV object. Some column names can be dynamically resolved like '&lt;property name&gt;.TypeName' which means  type of the property, '&lt;Owning Object Name&gt;'  for name of the owning object,  '&lt;Owning Object Type&gt;' for type of owning object, owning object property name and any property to be picked from the actual object of that type. **/
		public String            lovValueProp = ""; 
		/** Column names for the descriptions to be displayed. **/
		public String            lovDescrProp = ""; 
		/** Dependent properties for whose values table needs to be refreshed.**/
		public String[]          filterProperties = new String[0]; 
		/** Column names for displaying values and description.**/
		public Map               displayNames = new HashMap(); 
		/** Column names for the attributes which the table needs to manage. **/
		public Map               columnManagementFlags = new HashMap(); 

	}

    /**
	This structure contains information related to a property for which LOVs are to be found.
    **/
	public static class LOVBehaviorData {
		/** LOV usage a field storing various flags. **/
		public int               lovUsage = 0; 
		/** LOV style e.g. listbox or list etc. For array properties list is preferable option. For single valued properties listbox is preferable option. **/
		public String            style = ""; 
		/** Column names. **/
		public LOVColumnNames    columnNames = new LOVColumnNames();  
		/** Whether descriptions are attached on the LOV Objects.  If the LOV is a Runtime Property LOV then the member  will be empty.**/ 
		public boolean[]         descriptionsAttached = new boolean[0];
		/** The list of dependent Properties. **/
		public String[]          dependendProps = new String[0];  
		/** Upper limit when property is a runtime property LOV and some range is specified. **/ 
		public String            rangeUpperLimit = ""; 
		/** Lower limit when property is a runtime property LOV and some range is specified. **/ 
		public String            rangeLowerLimit = "";  

	}

	/**
	This structure represents a row which can be shown on ui. A row may contain many values corresponding to the 
	columns of the table.In the service implementation, poms are converted into string and stored in the maps.
	Programs processing or setting the values in these maps need to take care of the types and perform conversions 
	in their own implementations.
    **/
	public static class LOVValueRow {
		/** UID of the row's object. **/
		public String            uid = ""; 
		/**  Contains internal values for properties displayed as columns like PUID, display string etc**/
		public Map               propInternalValues = new HashMap();  
		/** Contains internal values types for properties e.g. VT_id, System.String etc. **/
	    public Map               propInternalValueTypes = new HashMap();  
		/** contains the display values. **/
		public Map               propDisplayValues = new HashMap(); 
		/** If there is hierarchical data. **/
		public LOVValueRow[]     childRows = new LOVValueRow[0]; 

	}

    /**
	This is the response from the getInitialLOVValues and getNextLOVValues operation. It returns the ServiceData 
	and list of LovVAlueRow's.
    **/
	public static class LOVSearchResults {
		/** LOV result set. In this case show in terms of rows and columns.In the service implementation, poms are converted into string and stored in the maps. Programs processing or setting the values in these maps need to take care of the types and perform conversions in their own implementations. **/
		public LOVValueRow[]     lovValues = new LOVValueRow[0]; 
		/** Flag to indicate whether more objects are available. **/
		public boolean           moreValuesExist = false;  
		/** Behavioral attributes related to this LOV. **/
		public LOVBehaviorData   behaviorData = new LOVBehaviorData();  
		/** LOV data attribute containing information on search and other parameter to get the actual LOV values.**/
		public LOVData           lovData = new LOVData();  
		/** Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData       serviceData;  

	}

    /**
	This structure contains the response while getting the validated LOV value selections.
    **/
	public static class ValidateLOVValueSelectionsResponse {
		/** Property has valid values. **/
		public boolean           propHasValidValues = false;
		/** List of property names. **/
		public String[]          dependentPropNames = new String[0];
		/** update property values. **/
		public LOVValueRow       updatedPropValues = new LOVValueRow();
		/** Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData       serviceData;

	}

    /**
	Get the initial LOV values associated with a property for a given object(owning object). These values can be 
	used to display the LOV values on the UI. Each LOV Value is contained in a row. An object about type of LOV is 
	passed. Validated list of LOV values are filled using the LOV Filter data and behavior behaviorData. If the LOV 
	object contains nested or list of LOVs then each LOV can be processed individually to get the child rows. All the 
	LOVs in that case will be a specialization of the main LOV. All the rules for getting the values must be 
	implemented on the server. Any manipulation for values is done to maintain the column values e.g. getting the 
	template properties or nested object values from main object. A very simple example would be to get the 
	description property from ItemRevision object. The lovValueRow serves as the row in the table and propDisplayValues 
	serves as the column values.<br/>
	
	@param lovData <code>InitialLovData</code>, Initial LOV data
	<br />
	See properties list below for details.
	<br />
	@return <code>LOVSearchResults</code>, LOV search results 
	**/
	LOVSearchResults getInitialLOVValues(InitialLovData lovData);
	/**
	Get the next set of LOV values. This method is called when a list of values are to be displayed in a table and using 
	a scroll bar additional data is to be fetched. The input LOV data specifies the starting indexes to be processed.
	Each LOV Value is contained in a row. The reference to the nested object is available in LOV itself. If the LOV object 
	contains nested or list of LOVs then each LOV can be processed individually to get the child rows. All the LOVs in that case will be a specialized form of the main LOV.
	All the rule for getting the values must be implemented on the server. Any manipulation for values is done to maintain the 
	column values e.g. getting the template properties or nested object values from main object. The lovValueRow serves as the 
	row in the table and propDisplayValues serves as the column values.
	
	@param lovData <code>LOVData</code>, LOV data
	<br />
	See properties list below for details.
	<br />
	@return <code>LOVSearchResults</code>, LOV search results 
	**/
	LOVSearchResults getNextLOVValues(LOVData lovData);
	/**
	Validates property value for given input set of values for a property. The user can enter a custom value for the LOV Selection.
	Based on this selection, some other properties can be set or some dependent property values change. Whenever a value changes some 
	other property values may change.
	
	@param lovInput <code>LOVInput</code>, Input LOV.
	<br />
	See properties list below for details.
	<br />
	@param propName <code>String</code>, Property name.
	<br />
	@param inputArray <code>String[]</code>, Input PUID list of LOV Values selected.
	<br />
	@return <code>ValidateLOVValueSelectionsResponse</code>, Validated LOV values if any.
	<br />
	See properties list below for details.
	<br />
	**/
	ValidateLOVValueSelectionsResponse validateLOVValueSelections(LOVInput lovInput, String propName, String[] inputArray);
}
