package com.teamcenter.services.strong.manufacturing._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
  Data Management Service Interface
<br><br>
  {@link #applyConfigObjects(ApplyConfigInput[] configData)}
<br><br>
  {@link #createOrUpdateConfigObjects(CreateConfigInput[] configData)}
<br><br>
 */
@SuppressWarnings({"unused", "unchecked"})
public interface DataManagement
{
   //<editor-fold desc="applyConfigObjects" defaultstate="collapsed">
  /**
    This method apply a set of configuration metadata stored in dataset to the
objects to be copy/pasted or assign or whose effectivity is to be shifted. Accepts a list of
ConfigData.                                                                  */
   ServiceData applyConfigObjects(ApplyConfigInput[] configData);
   //</editor-fold>



   //<editor-fold desc="createOrUpdateConfigObjects" defaultstate="collapsed">
  /**
    This method will create/update config data object and dataset in database.
This method will store various configuration data information for objects like
SoftwareCMLClassification, ProcessConfiguration etc. Existing dataset attached to
the object is updated.                                                                  */
   CreateConfigResponse createOrUpdateConfigObjects(CreateConfigInput[] configData);
   //</editor-fold>

   //<editor-fold desc="structs" defaultstate="collapsed">
   public static class ApplyConfigInput
   {
       /**
        * configObj and context both start null and are set per entry.
        */
       public ModelObject configObj = null;
       public ModelObject context = null;
   }

    public static class CreateConfigInput
   {
       /**
        * Starts as a fresh CreateInput, so data is never null on a new instance.
        */
       public com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput data = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput();
       public ModelObject modifyObject = null;
       public ModelObject basedOn = null;

       /**
        * Entries nest recursively, since each nested CreateConfigInput can hold its own children;
        * the empty default array ends the nesting.
        */
       public CreateConfigInput [] internalConfigData = new CreateConfigInput[0];

   }


    public static class CreateConfigOutput
   {
       public ModelObject object = null;
       public ModelObject context = null;

       /**
        * Has the same recursive shape as CreateConfigInput.internalConfigData, and an empty array
        * marks a leaf.
        */
       public CreateConfigOutput [] internalConfigData = new CreateConfigOutput[0];

   }

    public static class CreateConfigResponse
   {
       /**
        * Starts empty rather than null, while serviceData starts null.
        */
       public CreateConfigOutput [] output = new CreateConfigOutput[0];

       public ServiceData serviceData;
   }
    //</editor-fold>

}
