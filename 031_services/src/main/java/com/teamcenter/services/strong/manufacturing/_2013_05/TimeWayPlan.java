package com.teamcenter.services.strong.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unused", "unchecked"})
public interface TimeWayPlan
{
	
	//<editor-fold desc="getTWPInformation" defaultstate="collapsed">
   /**
    This operation takes the objects specified in requestedObjects and returns
the information specified in requiredData for the object.                    */
   TwpResponse getTWPInformation(TwpInfoInput requestData);
   //</editor-fold>


   //<editor-fold desc="setProductImage" defaultstate="collapsed">
   /**
    This operation sets the product images listed in productImages to be associated with
the respective object list specified in targetObjects by creating a relation Product Image.                                                                                             */
   ServiceData setProductImage(ProductImageInfo[] productImages);
   //</editor-fold>





	//<editor-fold desc="structs" defaultstate="collapsed">
	public static class Data
	{
		/**
		 * Has the same layout as the _2013_05 DataManagement.Data, with Properties in the field
		 * names, but the two are distinct types and cannot be interchanged.
		 */
		public String dataType = "";
		public boolean[] boolProperties = new boolean[0];
		public String charProperties = "";
		public int[] integerProperties = new int[0];
		public double[] doubleProperties = new double[0];
		public String[] stringProperties = new String[0];
		public ModelObject[] tagProperties = new ModelObject[0];
		public Calendar[] dateProperties = new Calendar[0];
	}


	public static class ProductImageInfo
	{
		/**
		 * Each entry links one image dataset to any number of target objects.
		 */
		public ModelObject[] targetObjects = new ModelObject[0];
		public ModelObject contextProductBOP = null; // give null value if context product bop not available
		public ModelObject imageDataset = null;
	}


   public static class TwpInfo
   {
      public ModelObject object = null;
      /**
       * This is a raw Map. The trailing comment gives String keys and Data values, but nothing
       * enforces them, so values must be cast when read.
       */
      public Map detailedInfo = new HashMap(); // key is input string and value is of type Data/// <typeref name="Data"> </typeref>
   }


   public static class TwpInfoInput
   {
      public ModelObject[] requestedObjects = new ModelObject[0];
      public ModelObject contextProductBOP = null; // give null if context product bop not available;
      /**
       * Per the comment on TwpInfo.detailedInfo, these strings come back as its keys.
       */
      public String[] requiredData = new String[0];
   }

   public static class TwpResponse
   {
      /**
       * This is a raw Map keyed by ModelObject with TwpInfo values per the trailing comment, so
       * entries must be cast when read.
       */
      public Map infoMap = new HashMap(); // key is model object and value is of type TwpInfo /// <typeref name="TwpInfo"> </typeref>
      public ServiceData serviceData;
   }
   //</editor-fold>

}
