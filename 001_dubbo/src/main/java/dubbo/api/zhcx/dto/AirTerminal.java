package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
 * An airport terminal. equals and hashCode compare name and code, so AirLine can keep its
 * terminal lists free of repeats through List.contains.
 */
public class AirTerminal implements Serializable {
    private static final long serialVersionUID = 1L;
    public String terminalName;
    public String terminalCode;

    public AirTerminal(String terminalName, String terminalCode) {
        super();
        this.terminalName = terminalName;
        this.terminalCode = terminalCode;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((terminalName == null) ? 0 : terminalName.hashCode());
        result = prime * result + ((terminalCode == null) ? 0 : terminalCode.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AirTerminal other = (AirTerminal) obj;
        if (terminalName == null) {
            if (other.terminalName != null)
                return false;
        } else if (!terminalName.equals(other.terminalName))
            return false;
        if (terminalCode == null) {
            if (other.terminalCode != null)
                return false;
        } else if (!terminalCode.equals(other.terminalCode))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "AirTerminal [terminalName=" + terminalName + ", terminalCode=" + terminalCode + "]";
    }
}
