/*
 * Declares two time way plan calls. getTWPInformation takes requested objects, a product BOP
 * context and the names of the data wanted, and returns a raw infoMap. setProductImage attaches an
 * image dataset to target objects within a product BOP. Data mirrors the typed holder in this
 * package's DataManagement, using Properties in its field names. TwpInfo pairs an object with a
 * raw detail Map.
 */
package com.teamcenter.services.loose.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface TimeWayPlan
{
	public static class Data
	{
		public String dataType;
		public boolean boolProperties[];
		/**
		 * Character values are held in one String rather than an array.
		 */
		public String charProperties;
		public int integerProperties[];
		public double doubleProperties[];
		public String stringProperties[];
		public ModelObject tagProperties[];
		public Calendar dateProperties[];


		public Data()
		{
			dataType = "";
			boolProperties = new boolean[0];
			charProperties = "";
			integerProperties = new int[0];
			doubleProperties = new double[0];
			stringProperties = new String[0];
			tagProperties = new ModelObject[0];
			dateProperties = new Calendar[0];
		}
	}

	public static class ProductImageInfo
	{
		public ModelObject targetObjects[];
		public ModelObject contextProductBOP;
		public ModelObject imageDataset;


		public ProductImageInfo()
		{
			targetObjects = new ModelObject[0];
			contextProductBOP = null;
			imageDataset = null;
		}
	}

	public static class TwpInfo
	{
		public ModelObject object;
		/**
		 * Raw Map with no declared key or value types; it starts as an empty HashMap.
		 */
		public Map detailedInfo;


		public TwpInfo()
		{
			object = null;
			detailedInfo = new HashMap<Object,Object>();
		}
	}

	public static class TwpInfoInput
	{
		public ModelObject requestedObjects[];
		public ModelObject contextProductBOP;
		/**
		 * Names of the data wanted for each requested object; empty by default.
		 */
		public String requiredData[];


		public TwpInfoInput()
		{
			requestedObjects = new ModelObject[0];
			contextProductBOP = null;
			requiredData = new String[0];
		}
	}

	public static class TwpResponse
	{
		public ServiceData serviceData;
		/**
		 * Raw Map that starts empty; entries must be cast when read.
		 */
		public Map infoMap;


		public TwpResponse()
		{
			infoMap = new HashMap<Object,Object>();
		}
	}

	TwpResponse getTWPInformation(TwpInfoInput input);

		/**
		 * Takes a batch of ProductImageInfo entries and returns only ServiceData.
		 */
		ServiceData setProductImage(ProductImageInfo inputs[]);


}
