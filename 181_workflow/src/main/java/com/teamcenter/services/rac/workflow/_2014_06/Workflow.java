/*
 * Declares action, signature and surrogate operations on tasks and signoffs. performAction3 takes
 * a batch of PerformActionInputInfo, each able to carry ApplySignatureInput entries pairing an
 * object with a base64 string; performActionWithSignature takes the same signature entries for a
 * single task. performAction3, setActiveSurrogate, setOutOfOffice and setSurrogate each return
 * only ServiceData.
 */
package com.teamcenter.services.rac.workflow._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.rac.kernel.TCComponentUser;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface Workflow
{

public ServiceData performAction3(PerformActionInputInfo[] inputInfo);

public class PerformActionInputInfo
{
    public String clientId = "";
    public TCComponent actionableObject = null;
    public String action = "";
    public String password = "";
    public String supportingValue = "";
    public TCComponent supportingObject = null;
    /**
     * propertyNameValues is a raw Map, so key and value types go unchecked at compile time; it
     * starts as an empty HashMap.
     */
    public Map propertyNameValues = new HashMap();
    public ApplySignatureInput[] signatures = new ApplySignatureInput[]{};
}

public class ApplySignatureInput
{
    public TCComponent object = null;
    public String base64String = "";
}

@Deprecated
public ServiceData performActionWithSignature(TCComponentTask taskTag, String action, String actionPerformer, String newSignoffPerformer, String signoffMessage, TCComponent newSignOffObject, ApplySignatureInput[] signatures);

public ServiceData setActiveSurrogate(SetActiveSurrogateInputInfo[] setActiveSurrogateInput);

public class SetActiveSurrogateInputInfo
{
    public TCComponent taskOrSignoffTag = null;
    public boolean releaseStandIn;
    public boolean transferCheckouts;
}

public ServiceData setOutOfOffice(TCComponentUser user, TCComponent surrogate, Calendar startDate, Calendar endDate);

public ServiceData setSurrogate(SurrogateInput[] inputs);

public class SurrogateInput
{
    /**
     * unset is a primitive boolean, so an entry that never assigns it sends false.
     */
    public boolean unset;
    public TCComponentUser fromResource = null;
    public TCComponentUser toResource = null;
    /**
     * startDate and endDate have no initializer and stay null unless set.
     */
    public Calendar startDate;
    public Calendar endDate;
}

}
