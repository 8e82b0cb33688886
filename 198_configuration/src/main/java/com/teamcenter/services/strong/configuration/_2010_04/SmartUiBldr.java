/*
 * Declares the request and response structures for configuration operations on TCX_SCConfig
 * components, plus the operation signatures that use them. Callers pass ComponentInfo entries,
 * sometimes with a ForTypePreferences or a raw options Map, and most operations return a response
 * pairing output data with a ServiceData. Each structure's constructor sets strings to empty text
 * and arrays to zero-length arrays, so those fields can be read without null checks. The
 * exceptions are ComponentInfo.component and every response's serviceData, which start null.
 */
package com.teamcenter.services.strong.configuration._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TCX_SCConfig;

import java.util.HashMap;
import java.util.Map;

public interface SmartUiBldr
{
	/**
	 * Pairs a component with a clientId string; each output class carries its own clientId field
	 * of the same type.
	 */
	class ComponentInfo
	{
		public String clientId;
		public TCX_SCConfig  component;
		
		public ComponentInfo()
		{
			this.clientId = "";
			this.component = null;
		}
	}
	
	/**
	 * Holds three strings, each empty by default, and is passed beside the components to the list
	 * and properties operations.
	 */
	class ForTypePreferences
	{
		public String className;
		public String typeName;
		public String property;
		
		public ForTypePreferences()
		{
			this.className = "";
			this.typeName = "";
			this.property = "";
		}
	}
	
	class ListObjectsForComponentsOutput
	{
		public String clientId;
		public TCX_SCConfig[] componentsList;
		
		public ListObjectsForComponentsOutput()
		{
			this.clientId = "";
			this.componentsList = new TCX_SCConfig[0];
		}
	}
	
	class ListObjectsForComponentsResponse
	{
		public ListObjectsForComponentsOutput[] output;
		public ServiceData serviceData;
		
		public ListObjectsForComponentsResponse()
		{
			this.output = new ListObjectsForComponentsOutput[0];
		}
	}
	
	/**
	 * Takes an array of components but only one preferences object, so the same preferences apply
	 * to every entry; each output in the response has its own componentsList.
	 */
	ListObjectsForComponentsResponse listObjectsForComponents (
		ComponentInfo[] componentsInfo,
		ForTypePreferences preferences,
		Map args);
	
	class ListValuesForComponentsOutput
	{
		public String clientId;
		public String[] allowedValues;
		
		public ListValuesForComponentsOutput()
		{
			this.clientId = "";
			this.allowedValues = new String[0];
		}
	}
	
	class ListValuesForComponentsResponse
	{
		public ListValuesForComponentsOutput[] output;
		public ServiceData                     serviceData;
		
		public ListValuesForComponentsResponse()
		{
			this.output = new ListValuesForComponentsOutput[0];
		}
	}
	
	ListValuesForComponentsResponse listValuesForComponents (
		ComponentInfo[] componentsInfo,
		ForTypePreferences preferences,
		Map args);
	
	class GetValuesForComponentOutput
	{
		public String clientId;
		public String[] componentValues;
		
		public GetValuesForComponentOutput()
		{
			this.clientId = "";
			this.componentValues = new String[0];
		}
	}
	
	class GetValuesForComponentResponse
	{
		public GetValuesForComponentOutput[] output;
	    public ServiceData					 serviceData;
	    
	    public GetValuesForComponentResponse()
	    {
	    	this.output = new GetValuesForComponentOutput[0];
	    }
	}
	
	/**
	 * Unlike the list operations, takes one target component separately from the componentInfo
	 * array, with the chosen options as a raw Map.
	 */
	GetValuesForComponentResponse getValuesForComponent (
		ComponentInfo[] componentInfo,
		ComponentInfo component,
		Map selectedOptions);
	
	class ContainerWiseProperties
	{
		public String                container;
		/**
		 * The Map has no type parameters, so the compiler does not check its key and value types.
		 */
		public Map properties;
	    
		public ContainerWiseProperties()
		{
			this.container = "";
			this.properties = new HashMap();
		}
	}
	
	class GetResultForSelectionsOutput
	{
		public String                    clientId;
		public String[]                  resultStrings;
		public ContainerWiseProperties[] containerWiseProperties;
	    
		public GetResultForSelectionsOutput()
		{
			this.clientId = "";
			this.resultStrings = new String[0];
			this.containerWiseProperties = new ContainerWiseProperties[0];
		}
	}
	
	class GetResultForSelectionsResponse
	{
		/**
		 * A single output, not an array, matching the single ComponentInfo this operation takes;
		 * the constructor creates an empty one.
		 */
		public GetResultForSelectionsOutput output;
	    public ServiceData				    serviceData;
	    
	    public GetResultForSelectionsResponse()
	    {
	    	output = new GetResultForSelectionsOutput();
	    }
	}
	
	GetResultForSelectionsResponse getResultForSelections (
		ComponentInfo componentsInfo,
		Map selectedOptions,
		boolean filterCloudBlendUiElements);
	
	class ListForerunnersForComponentsOutput
	{
		public String clientId;
		public TCX_SCConfig[] forerunningComponents;
	    
		public ListForerunnersForComponentsOutput()
		{
			this.clientId = "";
			this.forerunningComponents = new TCX_SCConfig[0];
		}
	}
	
	class ListForerunnersForComponentsResponse
	{
		public ListForerunnersForComponentsOutput[] output;
	    public ServiceData serviceData;
	    
	    public ListForerunnersForComponentsResponse()
	    {
	    	output = new ListForerunnersForComponentsOutput[0];
	    }
	}
	
	ListForerunnersForComponentsResponse listForerunnersForComponents (
		ComponentInfo[] componentInfo,
		Map args);
	
	class GetPropertiesForSelectionsOutput
	{
		public String clientId;
		public ContainerWiseProperties[] containerWiseProperties;
	    
		public GetPropertiesForSelectionsOutput()
		{
			this.clientId = "";
			this.containerWiseProperties = new ContainerWiseProperties[0];
		}
	}
	
	class GetPropertiesForSelectionsResponse
	{
		/**
		 * Also a single output, built empty by the constructor, because getPropertiesForSelections
		 * takes one ComponentInfo.
		 */
		public GetPropertiesForSelectionsOutput output;
	    public ServiceData						serviceData;
	    
	    public GetPropertiesForSelectionsResponse()
	    {
	    	output = new GetPropertiesForSelectionsOutput();
	    }
	}
	
	GetPropertiesForSelectionsResponse getPropertiesForSelections (
		ComponentInfo components,
		ForTypePreferences preferences,
		Map selectedOptions,
		String applicationType);
	
	/**
	 * Returns only a ServiceData, with no output structure. It takes the same argument shape as
	 * getValuesForComponent: an array, one separate component and a Map.
	 */
	ServiceData ungetValuesForComponents (
		ComponentInfo[] componentInfo,
		ComponentInfo component,
		Map args);	
}
