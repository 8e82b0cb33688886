/*
 * Declares two standard-note calls. openStdNote takes StdNoteInput records, each holding a note
 * revision and a relation object. It returns contents per entry: parameters with their value lists
 * and assigned values, the note text and the template text. setStdNote takes the same input record
 * paired with parameter and value strings, and returns a client id, the note revision and the note
 * text per entry. Records set strings to empty, arrays to zero length and model references to
 * null, and create nested input records fresh.
 */
package com.teamcenter.services.strong.requirementsmanagement._2009_10;

public interface RequirementsManagement
{
	   public static class SetStdNoteParameters
	   {
	        public java.lang.String  parameter;
	        public java.lang.String  value;

	        public SetStdNoteParameters()
	        {
	            parameter = "";
	            value = "";
			}
	   }
	   
	   public static class SetStdNoteDetails 
	   {
	        public StdNoteInput     inputNoteDetails;
	        /**
	         * Each entry pairs one parameter-name string with one value string. The array is empty
	         * by default, so a request that sets none sends a zero-length array.
	         */
	        public SetStdNoteParameters     values[];

	        public SetStdNoteDetails()
	        {
	            // Created fresh by the constructor, so inputNoteDetails is not null on a new
	            // instance.
	            inputNoteDetails = new StdNoteInput();
	            values = new SetStdNoteParameters[0];
			}    
	   }   
	   
	   public static class SetStdNoteResult 
	   {
	    	public java.lang.String                         clientId;
	    	/**
	    	 * Starts null, while both strings start empty.
	    	 */
	    	public com.teamcenter.soa.client.model.strong.Fnd0ParamReqmentRevision       standardNote;
	    	public java.lang.String                         noteText;
			
	        public SetStdNoteResult()
	        {
	        	clientId = ""; 
	        	standardNote = null;
	        	noteText = "";
	            }    
	        }
	   
	   public static class SetStdNoteResponse
	   {
	        public SetStdNoteResult         resultObjects[];
	        public com.teamcenter.soa.client.model.ServiceData         serviceData;

	        public SetStdNoteResponse()
	        {
	             resultObjects = new SetStdNoteResult[0];
	           } 
	   }  
	   
   public static class StdNoteInput
   {
        public java.lang.String                         clientId;
        public com.teamcenter.soa.client.model.strong.Fnd0ParamReqmentRevision       standardNote;
        /**
         * Both model references start null; only clientId gets a non-null default.
         */
        public com.teamcenter.soa.client.model.strong.Fnd0ListsParamReqments         stdNoteRelation;

        public StdNoteInput()
        {
             clientId = "";
             standardNote = null;
             stdNoteRelation = null;
           }   
	 }    
   
    public static class GetStdNoteParamAndValues 
    {
    	public java.lang.String  parameter;
    	/**
    	 * Holds a list of strings for the parameter, while assignedValue holds a single string;
    	 * both default to empty.
    	 */
    	public java.lang.String  values[];
    	public java.lang.String  assignedValue;
    	
        public GetStdNoteParamAndValues()
        {
        	parameter = "";
        	values = new java.lang.String[0]; 
        	assignedValue = "";
          }   
    }    
    
    public static class OpenStdNoteContents 
    {
        public java.lang.String                         clientId;
        public StdNoteInput     				        inputDetails;
        /**
         * Starts as a zero-length array, and inputDetails below is created fresh, so neither is
         * null on a new record.
         */
        public GetStdNoteParamAndValues parametersOnRelation[];
        public java.lang.String                         noteText;
        public java.lang.String  				       templateText;
    	
          public OpenStdNoteContents()
          {
              clientId = "";
              inputDetails = new StdNoteInput();            
              parametersOnRelation = new GetStdNoteParamAndValues[0];
              noteText = "";
              templateText = "";
          }    
      }    
    
   public static class OpenStdNoteResponse
   {
        public OpenStdNoteContents          openNoteObjectsDetails[]; 
        /**
         * The constructor does not assign this field, so it stays null until the response is
         * filled in.
         */
        public com.teamcenter.soa.client.model.ServiceData          sreviceData;

        public OpenStdNoteResponse()
        {
            openNoteObjectsDetails = new OpenStdNoteContents[0];
           } 
   }       
    
   /**
    * Declares ServiceException, while openStdNote below declares no checked exception.
    */
   public SetStdNoteResponse setStdNote( SetStdNoteDetails stdNoteWithValues[] )
	  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
   
   public OpenStdNoteResponse openStdNote( StdNoteInput list[] );   
}
