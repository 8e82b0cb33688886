package com.teamcenter.services.internal.strong.core._2013_05;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * This operation can be used to provide Loader presentation management data. Operations include :
1. Get the Common Client file data including Base Stylesheets, Supporting files, File Pointers and Property Mappings.
2. Get the Stylesheet for a specified type of objects.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2013-05/PresentationManagement")
public interface PresentationManagement 
{

	/**
	 * A single lastModDate covers the whole fileTickets array rather than each ticket. It has no
	 * initializer, so it is null until set, while fileTickets starts as an empty array.
	 */
	public static class DatasetInfo
	{
		/**
		 *  List of file tickets
		 */
		public String[] fileTickets = new String[0];
		
		/**
		 *  Last modified date of one or more of the files
		 */
		public Calendar lastModDate;
	}
	/**
	 * datasetInfoMap is a HashMap, so its iteration order is undefined. Do not expect it to follow
	 * the order of prefNames. serviceData has no initializer and is null until filled in.
	 */
	public static class GetSharedCommonClientFilesResponse
	{
		/**
		 *  Details of exceptions if any raised during operation.
		 */
		public com.teamcenter.soa.client.model.ServiceData serviceData;
		
		/**
		 *  File tickets to the requested files
		 */
		 public Map<String, DatasetInfo> datasetInfoMap = new HashMap<String, DatasetInfo>();

	}

	/**
	 * Use this operation to retrieve the Common Client file data including Base Stylesheets, Supporting files, File Pointers and Property Mappings.
	 * 
	 * @param prefNames
	 *                         Optional Preference names whose values contain the names of TC Datasets, which in turn contain the Common Client files.
	 * @return
	 *        GetSharedCommonClientFilesResponse  
	 *              &lt;&lt;ul&gt;&gt;Details of exceptions if any raised during operation &lt;&lt;/ul&gt;&gt;File tickets to the requested files               
	 */
	@InputParam(names={"prefNames"})
	GetSharedCommonClientFilesResponse  getSharedCommonClientFiles(String[] prefNames);
	
    /**
     * stylesheetFormat is a plain string, not an enum, so a misspelled format is not caught when
     * compiling. Only the values listed on the field are supported. returnThumbnailTickets
     * defaults to false, so thumbnail tickets must be asked for explicitly.
     */
    public static class GetStylesheetPref
    {
        /**
         *  Stylesheet format with supported values: &lt;ul&gt; &lt;li&gt;FULL_WEB: Full HTML stylesheet, without XML declaration and with Binding expressions &lt;/li&gt; &lt;li&gt;FRAGMENT_WEB: Fragment HTML Stylesheet, without XML declaration and with Binding expressions &lt;/li&gt; &lt;li&gt;FRAGMENT_CLIENT: Fragment XRT StyleSheet, without XML declaration and with Binding expressions &lt;/li&gt; &lt;li&gt;FULL_CLIENT: Full XRT StyleSheet, without XML declaration and with Binding expressions &lt;/li&gt; &lt;li&gt;STYLESHEET_TEMPLATE_ID : Unprocessed generic Stylesheet template. &lt;/li&gt; &lt;li&gt;PARENTPAGE_TEXT : Format in following format Text &lt;/li&gt; &lt;li&gt;PARENTPAGE_UNIFORM : Format in UI Document format &lt;/li&gt; &lt;/ul&gt;
         */
        public String stylesheetFormat = "";
        
        /**
         *  Flag to enable or disable thumbnail tickets in the output.
         */
        public boolean returnThumbnailTickets = false;
        
    }

    /**
     * clientId is the only field that ties an input to its StylesheetOutput. Keep it distinct
     * within one call, or the outputs cannot be told apart. When boName and boReference are both
     * given, boName wins. The strings default to "" and boReference to null.
     */
    public static class StylesheetInputData
    {
        /**
         *  Client specified identifier for identifying the input in the corresponding output.
         */
        public String clientId = "";
        
        /**
         *  Name of the BusinessObject type for which the stylesheet is requested. &lt;p&gt;If BO type information is provided and bo1 Object parameter is provided, than BO type information has precedence. Stylesheet will be returned for the BO type specified in this parameter.
         */
        public String boName = "";
        
        /**
         *  Business Object for which the stylesheet will be composed.
         */
        public com.teamcenter.soa.client.model.ModelObject boReference = null;
        
        /**
         *  Stylesheet type. Examples: View, ViewEdit, Create, CheckIn, CheckOut, Table etc.
         */
        public String stylesheetType = "";
    }
    /**
     * The two stylesheet strings default to "", so a stylesheet that was not produced reads as
     * empty rather than null. thumbnailFileTicketMap is keyed by ModelObject, so lookups rely on
     * that type's equals and hashCode. childrenMap is keyed by relative path names such as
     * fnd0ThumbnailPath.
     */
    public static class StylesheetOutput
    {
        /**
         *  Client specified identifier that was specified for the corresponding input.
         */
        public String clientId = "";
        
        /**
         *  Xrt StyleSheet
         */
        public String xrtStylesheet = "";

        /**
         *  Html StyleSheet
         */
        public String htmlStylesheet = "";

        /**
         *  &lt;ul&gt;&lt;li&gt;Map of Relative paths to children Arrays&lt;/li&gt;&lt;li&gt;fnd0ThumbnailPath -&gt; [ImanFileRef]&lt;/li&gt;&lt;li&gt;fnd0MainFormPath -&gt; [Dataset]&lt;/li&gt;&lt;li&gt;fnd0AttachmentsPath -&gt; [Dataset]&lt;/li&gt;&lt;li&gt;fnd0RelatedContentPath -&gt; [ContentRelation]&lt;/li&gt;&lt;/ul&gt;
         */
         public Map<String, com.teamcenter.soa.client.model.ModelObject[]> childrenMap = new HashMap<String, com.teamcenter.soa.client.model.ModelObject[]>();
        
        /**
         *  Thumbnail file tickets.
         */
         public Map<com.teamcenter.soa.client.model.ModelObject, String> thumbnailFileTicketMap = new HashMap<com.teamcenter.soa.client.model.ModelObject, String>();

    }

    /**
     * Match each output to its input by clientId, as the field describes one output per clientId.
     * outputs starts empty. serviceData has no initializer and is null until filled in.
     */
    public static class GetStylesheetResponse
    {
        /**
         *  Details of exceptions if any raised during operation.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        /**
         *  &lt;ul&gt;&lt;li&gt;One for each clientId supplied in inputs. The output will contain a map contents of one or more of the following keys:&lt;/li&gt;&lt;li&gt;xrtStylesheet&lt;/li&gt;&lt;li&gt;htmlStylesheet&lt;/li&gt;&lt;/ul&gt;&lt;/p&gt;&lt;p&gt;If the format is FULL_CLIENT and FULL_WEB then childrenMap contains following paths for children for the specified type if exists otherwise the contents will be empty arrays in the map:&lt;ul&gt;&lt;li&gt;fnd0ThumbnailPath&lt;li&gt;fnd0MainFormPath&lt;li&gt;fnd0AttachmentsPath&lt;li&gt;fnd0RelatedContentPath&lt;/ul&gt;
         */
        public StylesheetOutput[] outputs = new StylesheetOutput[0];
    }
    /**
     * Use this operation to retrieve the Stylesheet for a specified type of objects. The stylesheet can be generated in an XRT format or HTML format for the object types listed.
	 * 
     * @param pref
     *                         Optional preferences.
     * @param inputData
     *                         &lt;ul&gt;&lt;li&gt;List of object IDs for which the stylesheets are requested&lt;/li&gt;&lt;li&gt;Business object name for which stylesheet is generated&lt;br/&gt;If BO type information is provided and bo1Object parameter is provided, than BO type information has precedence. Stylesheet will be returned for BO type specified in this parameter.&lt;/li&gt;&lt;li&gt;Business Object reference&lt;/li&gt;&lt;li&gt;Stylesheet type string i.e., View, ViewEdit, Create, CheckIn, CheckOut etc.&lt;/li&gt;&lt;/ul&gt;
	 * @return
	 *        GetStylesheetResponse   
	 *              &lt;&lt;div align="left"&gt;&lt;&lt;p&gt;&lt;ul&gt;Details of exceptions if any raised during operation &lt;/ul&gt;&lt;ul&gt;One for each clientId supplied in inputs. The output will contain a map contents of one or more of the following keys: xrtStylesheet, htmlStylesheet.&lt;/ul&gt;&lt;/div&gt;&gt;
	 */
	@InputParam(names={"pref" ,"inputData"})
	GetStylesheetResponse  getStylesheet(GetStylesheetPref pref, PresentationManagement.StylesheetInputData[] inputData);
}
