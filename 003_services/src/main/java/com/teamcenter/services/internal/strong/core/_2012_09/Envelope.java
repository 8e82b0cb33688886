package com.teamcenter.services.internal.strong.core._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.User;

/**
 * sendEmail takes one EmailInfo per mail and reports each failed mail as a partial error in the
 * returned ServiceData. clientID is how a failure is matched back to its request. A default
 * EmailInfo has zero-length recipient arrays and "" for its strings. Because at least one
 * recipient is required, at least one recipient list must be filled. A null sender means an
 * anonymous sender, so no copy goes to any account.
 */
public interface  Envelope
{

	/**
	 * This can be used to send an email out to specified users
	 * @param  emailInfo List of email requests (users/subject/message/attachments)
	 *
	 * @return ServiceData Error structure for any failed mails.
	*/

  public ServiceData sendEmail(EmailInfo emailInfo[]);

    
       /**
         * @class EmailInfo
         *
         * @brief
         * This structure contains the input fields for mail messages.
         *
         * @details
         * The list of recipients is required and at least one must have a value.
         * All elements in this structure must not be NULL, and the return value is an error.
        */
        public static class EmailInfo
        {

           	/**
			*	Subject of the mail message
			*/
          
     	public String subject = "";
           	/**
			*	Body of the mail message
			*/
      	public String messageBody = "";
           	/**
			*	List of User Business Objects who are the intended recipients of this mail message
			*/
     	public ModelObject[] listOfRecipients = new ModelObject[]{};
           	/**
			*	List of intended CC recipients of this mail message
			*/
      	public ModelObject[] listOfCcRecipients = new ModelObject[]{};
           	/**
			*	List of non-user recipients of this mail message.
			*/
     	public String[] listOfExtRecipients = new String[]{};
           	/**
	        *	List of non-user Cc recipients of this mail message.
			*/
     	public String[] listOfExtCcRecipients = new String[]{};
           	/**
			*	List of FMS ticket(s) to read the mail attachments(s)
			*/
     	public String fmsReadTickets[] = new String[]{};
           	/**
			*	User Business Object who is the sender of this mail. 
			*	This has the affect to deliver the mail copy to the sender's account 
			*	according to the mode in the sender's account setting page.
			*	For anonymous sender, like invoked by RPC-based notification event, then specify Null.
			*/
     	public User sender = null;
           	/**
		*        Client ID used in reference in partial error processing. As an example
		a user data tag associated with this client id can help in result processing when running multiple operations.
		applications can optionally use an empty string.
		*/			
      	public String clientID = "";

        }//end of EMailInfo class
        
         
        
}
