package com.teamcenter.services.internal.strong.globalmultisite._2010_02;

/**
 * getObjectsForOwnershipTransfer is deprecated. Both transfer operations take the JT and MF flags
 * and a rev string, and of the two only the update takes a level.
 */
public interface LowlevelOwnershipTransfer {

 /** 
  * This operation generates a list of objects attached to given transferable object. 
  */
 @Deprecated
 ObjectsForOwnershipTransferResponse getObjectsForOwnershipTransfer(String transferableURI,
    int level,
    boolean includeRelated);


 /** 
  * This operation transfers ownership of the given transferable object. 
  */
 TransferOwnershipResponse transferOwnership(String transferableURI,
    boolean includeJT,
    boolean includeMF,
    String rev);


 /** 
  * This operation updates an ownership transfer of the given transferable object. 
  */
 UpdateOwnershipTransferResponse updateOwnershipTransfer(String transferableURI,
    int level,
    boolean includeJT,
    boolean includeMF,
    String rev);

/**
 * fileFmsTickets holds a single string, not an array, despite its plural name; all three responses
 * here share this shape.
 */
public static class ObjectsForOwnershipTransferResponse
   { 
     public String   fileFmsTickets = "";
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

public static class TransferOwnershipResponse
   { 
     public String   fileFmsTickets = "";
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

public static class UpdateOwnershipTransferResponse
   { 
     public String   fileFmsTickets = "";
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

}
