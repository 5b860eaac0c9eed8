/*
 * Extends Sequence to return one id or a list of ids for a given sequence context. The constant
 * holds the service id string of this factory.
 */
package cn.com.norsaren.frame.service.sequence;

import com.jwhat.core.util.Sequence;

import java.util.List;

public interface SequenceFactory extends Sequence{
    public final String Service_Id = "SequenceFactory";
    
    String getId(SequenceContext subSequence);
    
    List getIds(SequenceContext subSequence);
}
