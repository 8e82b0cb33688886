package com.teamcenter.services.strong.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
Data Management Service
<br>
<br>
{@link #createAttachments(com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn[]) createAttachments(input)} To Create Attachment lines under "Attachment" view of Document.
<br>
{@link #setAttributes(ObjectAttributesInput[]) setAttributes(input)} To Set Attributes on given document.
<br>
{@link #syncStudyAndSource(SyncStudyInput[]) syncStudyAndSource} To Sync Study and Source.
 */
@SuppressWarnings({"unused", "unchecked"})
public interface DataManagement
{



    //<editor-fold desc="createAttachments" defaultstate="collapsed">
   /**
     To Create Attachment lines under "Attachment" view of Document. It can make modification
on database.                                                                                             */
   com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse createAttachments(com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn[] input);
    //</editor-fold>



	//<editor-fold desc="setAttributes" defaultstate="collapsed">
   /**
     To Set Attributes on given document. It can modify database.              */
   ServiceData setAttributes(ObjectAttributesInput[] data);
	//</editor-fold>




    //<editor-fold desc="syncStudyAndSource" defaultstate="collapsed">
   /**
     To Sync Study and Source. It can make changes in database.                */
    SyncStudyResponse syncStudyAndSource(SyncStudyInput[] syncStudyInput);
    //</editor-fold>




	//<editor-fold desc="structs" defaultstate="collapsed">

   public static class ObjectAttributesInput
   {
       public ModelObject object = null;
       public ModelObject attachedObject = null;
       /**
        * Starts empty rather than null, and each entry pairs one attribute name with its value
        * details.
        */
       public AttributeDetailsStruct[] attributeDetails = new AttributeDetailsStruct[0];
   }

   public static class AttributeDetailsStruct
   {
       public String attributeName = "";
       public Data  attributeValueDetails = new Data();
   }

    // dataType travels with parallel typed arrays. All arrays start empty, so value kinds that are
    // not used are sent as empty arrays rather than null.
    public static class Data
    {
        public String dataType = "";
        public boolean boolAttributes [] = new boolean[0];
        /**
         * This is a single string, unlike every other value kind here, which is an array.
         */
        public String charAttributes = "";
        public int integerAttributes [] = new int[0];
        public double doubleAttributes [] = new double[0];
        public String stringAttributes [] = new String[0];
        public ModelObject tagAttributes [] = new ModelObject[0];
        /**
         * Dates are carried as Calendar values, and the array starts empty.
         */
        public Calendar dateAttributes [] = new Calendar[0];
    }


   public static class SyncStudyResponse
   {
       /**
        * Starts as an empty string rather than null.
        */
       public String logFileTicket = "";
       public ServiceData serviceData;
   }

   public static class SyncStudyInput
   {
       public ModelObject study = null;
       /**
        * This is a primitive boolean, so direction is false when not set.
        */
       public boolean direction;


   }

    //</editor-fold>
}
